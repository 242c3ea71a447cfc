/*
 * Describes the senderIds query, a connection with pageInfo and edges, each edge holding a cursor
 * and a sender-id node. The node's fields come from SenderIdFields through a fragment that applies
 * to several concrete types. The static block builds pageInfo and node lists before the edge and
 * connection lists that embed them, since each parent captures its child list when built.
 */
package app.graphql.operations;

import app.chat.graphql2.SenderIdFields;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import app.graphql.model.BooleanType;
import app.graphql.model.PageInfoType;
import app.graphql.model.SenderIdConnectionType;
import app.graphql.model.SenderIdEdgeType;
import app.graphql.model.SenderIdType;
import app.graphql.model.StringType;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class SenderIdsSelections {
  public static final SenderIdsSelections INSTANCE = new SenderIdsSelections();

  private static final List pageInfoFields;

  private static final List senderIdFields;

  private static final List edgeFields;

  private static final List connectionFields;

  private static final List selections;
  static {
    // endCursor may be null; hasNextPage is non-null.
    pageInfoFields = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", new CompiledNotNullType(BooleanType.Companion.getDescriptor())).build(), new CompiledField.Builder("endCursor", StringType.Companion.getDescriptor()).build());
    // The fragment applies only when the node's __typename is one of the five listed types; any
    // other type gets just __typename.
    senderIdFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("SenderId", CollectionsKt.listOf("SharedNumberPoolSenderId", "PhoneSenderId", "WhatsAppSenderID", "FacebookSenderID", "InstagramSenderID")).selections(SenderIdFields.INSTANCE.getFields()).build());
    // The node's declared type comes from getSenderIdType, not getType.
    edgeFields = CollectionsKt.listOf(new CompiledField.Builder("cursor", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("node", new CompiledNotNullType(SenderIdType.Companion.getSenderIdType())).selections(senderIdFields).build());
    // A non-null list of non-null edges: no sender ids gives an empty list.
    connectionFields = CollectionsKt.listOf(new CompiledField.Builder("pageInfo", new CompiledNotNullType(PageInfoType.Companion.getType())).selections(pageInfoFields).build(), new CompiledField.Builder("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(SenderIdEdgeType.Companion.getSenderIdEdgeType())))).selections(edgeFields).build());
    // senderIds takes no arguments, so only the server's default page is read, even when
    // hasNextPage is true.
    selections = CollectionsKt.listOf(new CompiledField.Builder("senderIds", new CompiledNotNullType(SenderIdConnectionType.Companion.getSenderIdConnectionType())).selections(connectionFields).build());
  }

  private SenderIdsSelections() {
  }

  /**
   * Same list on every call.
   */
  public final List getSelections() {
    return selections;
  }
}
