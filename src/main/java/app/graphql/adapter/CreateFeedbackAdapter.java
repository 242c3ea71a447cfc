package app.graphql.adapter;

import app.graphql.CreateFeedbackMutation;
import java.util.List;

public final class CreateFeedbackAdapter implements M1.b_2 {
  public static final CreateFeedbackAdapter instance = new CreateFeedbackAdapter();

  private static final List fieldNames = Z9.s_2.e("createFeedback");

  private CreateFeedbackAdapter() {}

  @Override
  public CreateFeedbackMutation.Data a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    // Unlike the other adapters, nothing here goes through la.s_2.d, so Data is built with null if
    // the response omits createFeedback.
    Integer createFeedback = null;
    while (true) {
      switch (reader.C0(fieldNames)) {
        case 0: {
          // M1.d_2.k returns an Integer here, per the cast; write() uses the same adapter, so both
          // directions agree.
          createFeedback = (Integer) M1.d_2.k.a(reader, customScalarAdapters);
          break;
        }
        default: {
          return new CreateFeedbackMutation.Data(createFeedback);
        }
      }
    }
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (CreateFeedbackMutation.Data) value);
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      CreateFeedbackMutation.Data value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("createFeedback");
    M1.d_2.k.b(writer, customScalarAdapters, value.getCreateFeedback());
  }
}
