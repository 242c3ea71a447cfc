package app.chat.graphql;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Handles ContactFragment.Phone, which carries an id. ContactFragmentV2.Phone has no id and is a
 * different type.
 */
public final class PhoneAdapter implements M1.b_2 {
  public static final PhoneAdapter INSTANCE = new PhoneAdapter();

  /**
   * Positions here are the switch case numbers in a(). Insert new names and new cases together, or
   * values land in the wrong fields.
   */
  private static final List FIELD_NAMES = CollectionsKt.listOf("id", "formattedNumber", "isValid", "number", "__typename");

  private PhoneAdapter() {
  }

  // Untyped entry point of the adapter interface; delegates to the typed writer.
  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ContactFragment.Phone) value);
  }

  @Override
  public ContactFragment.Phone a(Q1.f_2 reader, M1.y_2 customScalarAdapters)  {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String formattedNumber = null;
    Boolean isValid = null;
    String number = null;
    String __typename = null;
    while (true) {
      switch (reader.C0(FIELD_NAMES)) {
        case 0: id = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 1: formattedNumber = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 2: isValid = (Boolean) M1.d_2.f.a(reader, customScalarAdapters); break;
        case 3: number = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        case 4: __typename = (String) M1.d_2.a.a(reader, customScalarAdapters); break;
        // Every field is required. isValid is unboxed only after its null check, because unboxing
        // a null Boolean would fail first.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(formattedNumber);
          Intrinsics.checkNotNull(isValid);
          boolean booleanValue = isValid.booleanValue();
          Intrinsics.checkNotNull(number);
          Intrinsics.checkNotNull(__typename);
          // Arguments follow this list's order: id, formattedNumber, isValid, number, __typename.
          return new ContactFragment.Phone(id, formattedNumber, booleanValue, number, __typename);
      }
    }
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, ContactFragment.Phone value)  {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.R0("id");
    M1.d_2.a.b(writer, customScalarAdapters, value.getId());
    writer.R0("formattedNumber");
    M1.d_2.a.b(writer, customScalarAdapters, value.getFormattedNumber());
    writer.R0("isValid");
    M1.d_2.f.b(writer, customScalarAdapters, Boolean.valueOf(value.isValid()));
    writer.R0("number");
    M1.d_2.a.b(writer, customScalarAdapters, value.getNumber());
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.get__typename());
  }
}
