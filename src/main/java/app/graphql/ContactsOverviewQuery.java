package app.graphql;

import com.apollographql.apollo3.api.ObjectBuilderKt;
import app.graphql.adapter.ChannelArgumentsAdapter;
import app.graphql.adapter.ContactsOverviewAdapter;
import app.graphql.model.ChannelType;
import app.graphql.model.DefaultCustomScalarAdapters;
import app.graphql.model.QueryBuilderKt;
import app.graphql.model.QueryType;
import app.graphql.model.SchemaTypes;
import app.graphql.operations.ContactsCounterSelections;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.DefaultFakeResolver;
import com.apollographql.apollo3.api.FakeResolver;
import com.apollographql.apollo3.api.FakeResolverKt;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * Fetches contact counts per channel and a preview of lists. All three variables are optional in
 * the document.
 */
public final class ContactsOverviewQuery implements Query {
  public static final Companion companion = new Companion(null);

  /**
   * Each variable is held as an M1.Y_2 value, so equality and hashing go through that type's own
   * equals and hashCode.
   */
  private final Optional counterChannels;

  private final Optional previewListCount;

  private final Optional previewListSortBy;

  public ContactsOverviewQuery(Optional counterChannels, Optional previewListCount,
      Optional previewListSortBy) {
    Intrinsics.checkNotNullParameter(counterChannels, "counterChannels");
    Intrinsics.checkNotNullParameter(previewListCount, "previewListCount");
    Intrinsics.checkNotNullParameter(previewListSortBy, "previewListSortBy");
    this.counterChannels = counterChannels;
    this.previewListCount = previewListCount;
    this.previewListSortBy = previewListSortBy;
  }

  // Arguments flagged in mask are left absent.
  public ContactsOverviewQuery(Optional counterChannels, Optional previewListCount,
      Optional previewListSortBy, int mask, DefaultConstructorMarker marker) {
    // Bit 1 maps to counterChannels, bit 2 to previewListCount and bit 4 to previewListSortBy.
    // Each set bit swaps in M1.Y_2.a_2.b, and marker is ignored. Example: mask 5 keeps only
    // previewListCount as given.
    this((mask & 1) != 0 ? Optional.Absent.INSTANCE : counterChannels,
        (mask & 2) != 0 ? Optional.Absent.INSTANCE : previewListCount,
        (mask & 4) != 0 ? Optional.Absent.INSTANCE : previewListSortBy);
  }

  @Override
  public Adapter adapter() {
    // ContactsOverviewAdapter has to yield ContactsOverviewData, because execute casts its result
    // to that type.
    return new ObjectAdapter(ContactsOverviewAdapter.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // All three variables are written from this instance through ChannelArgumentsAdapter.
    ChannelArgumentsAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public CompiledField rootField() {
    // Selections come from ContactsCounterSelections and have to agree with the jalbeVio
    // part of the document.
    return new CompiledField.Builder("data", QueryType.INSTANCE.getQueryType()).selections(ContactsCounterSelections.INSTANCE.getSelections()).build();
  }

  @Override
  public String name() {
    // Must equal the operation name that follows "query" in the document.
    return "JalbeVio";
  }

  @Override
  public String id() {
    // Fixed constant, the same for every instance whatever the variables hold.
    return "035613a591695dca8117f8a9d9f4ff9f0b09c39ac1e64790b7cc4c8c6e8967c4";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ContactsOverviewQuery)) {
      return false;
    }
    ContactsOverviewQuery other = (ContactsOverviewQuery) o;
    // All three variables take part, in the same order that hashCode uses.
    if (!Intrinsics.areEqual(counterChannels, other.counterChannels)) {
      return false;
    }
    if (!Intrinsics.areEqual(previewListCount, other.previewListCount)) {
      return false;
    }
    if (!Intrinsics.areEqual(previewListSortBy, other.previewListSortBy)) {
      return false;
    }
    return true;
  }

  @Override
  public String document() {
    return companion.getDocument();
  }

  public final Optional getCounterChannels() {
    return counterChannels;
  }

  public final Optional getPreviewListCount() {
    return previewListCount;
  }

  @Override
  public int hashCode() {
    int result;
    // Example: with value hashes 1, 2 and 3 the result is (1 * 31 + 2) * 31 + 3 = 1026.
    result = counterChannels.hashCode();
    result = 31 * result + previewListCount.hashCode();
    result = 31 * result + previewListSortBy.hashCode();
    return result;
  }

  public final Optional getPreviewListSortBy() {
    return previewListSortBy;
  }

  @Override
  public String toString() {
    Optional counterChannels = this.counterChannels;
    Optional previewListCount = this.previewListCount;
    Optional previewListSortBy = this.previewListSortBy;
    StringBuilder sb = new StringBuilder();
    sb.append("JalbeVioQuery(counterChannels=");
    sb.append(counterChannels);
    sb.append(", previewListCount=");
    sb.append(previewListCount);
    sb.append(", previewListSortBy=");
    sb.append(previewListSortBy);
    sb.append(")");
    return sb.toString();
  }

  /**
   * One entry of contactsCounter.channels. Counts are stored as given, with no check that
   * subscribed and unSubscribed add up to total.
   */
  public static final class Channel {
    private final int subscribed;

    private final int total;

    private final ChannelType type;

    private final int unSubscribed;

    public Channel(int subscribed, int total, ChannelType type, int unSubscribed) {
      // type is the only reference field and the only one passed through la.s_2.g.
      Intrinsics.checkNotNullParameter(type, "type");
      this.subscribed = subscribed;
      this.total = total;
      this.type = type;
      this.unSubscribed = unSubscribed;
    }

    public final int getSubscribed() {
      return subscribed;
    }

    public final int getTotal() {
      return total;
    }

    public final ChannelType getType() {
      return type;
    }

    public final int getUnSubscribed() {
      return unSubscribed;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Channel)) {
        return false;
      }
      Channel other = (Channel) o;
      if (subscribed != other.subscribed) {
        return false;
      }
      if (total != other.total) {
        return false;
      }
      // type is compared with !=, so only the same ChannelType reference counts as equal.
      if (type != other.type) {
        return false;
      }
      if (unSubscribed != other.unSubscribed) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result;
      // Example: subscribed 1, total 2, type hash h and unSubscribed 3 give ((1 * 31 + 2) * 31 +
      // h) * 31 + 3 = 31716 + 31 * h.
      result = Integer.hashCode(subscribed);
      result = 31 * result + Integer.hashCode(total);
      result = 31 * result + type.hashCode();
      result = 31 * result + Integer.hashCode(unSubscribed);
      return result;
    }

    @Override
    public String toString() {
      int subscribed = this.subscribed;
      int total = this.total;
      ChannelType type = this.type;
      int unSubscribed = this.unSubscribed;
      StringBuilder sb = new StringBuilder();
      sb.append("Channel(subscribed=");
      sb.append(subscribed);
      sb.append(", total=");
      sb.append(total);
      sb.append(", type=");
      sb.append(type);
      sb.append(", unSubscribed=");
      sb.append(unSubscribed);
      sb.append(")");
      return sb.toString();
    }
  }

  public static final class Companion {
    /**
     * marker is ignored; it only lets the static field be created with null.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    // Falls back to the schema resolver and an empty builder block for the arguments flagged in mask.
    public static ContactsOverviewQuery.ContactsOverviewData execute$default(Companion companion, FakeResolver resolver, Function1 block, int mask, Object unused) {
      // Bit 1 builds a new resolver from SchemaTypes and bit 2 swaps in the empty default block;
      // unused is ignored. Example: mask 1 keeps the caller's block.
      if ((mask & 1) != 0) {
        resolver = new DefaultFakeResolver(SchemaTypes.instance.getTypes());
      }

      if ((mask & 2) != 0) {
        block = ContactsOverviewQueryBuilderBlock.INSTANCE;
      }

      return companion.execute(resolver, block);
    }

    /**
     * Builds query data from the given builder block, using the resolver for the schema types.
     */
    public final ContactsOverviewQuery.ContactsOverviewData execute(FakeResolver resolver,
        Function1 block) {
      Intrinsics.checkNotNullParameter(resolver, "resolver");
      Intrinsics.checkNotNullParameter(block, "block");
      // Same adapter and selections as a() and c(), with "Query" as the root type. A result of any
      // other type makes the cast throw ClassCastException.
      return (ContactsOverviewQuery.ContactsOverviewData) FakeResolverKt.buildData(ContactsOverviewAdapter.INSTANCE, ContactsCounterSelections.INSTANCE.getSelections(), "Query", QueryBuilderKt.buildQuery(ObjectBuilderKt.getGlobalBuilder(), block), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
    }

    public final String getDocument() {
      // The three variables are declared without "!", so each may be left out, which the mask
      // constructor depends on. The fields selected here must match ContactsOverview,
      // ContactsCounter, Channel and ListsPreview name by name.
      return "query JalbeVio($counterChannels: [ChannelType], $previewListCount: Int, $previewListSortBy: RecipientSortByFilter) { jalbeVio(counterChannels: $counterChannels, previewListCount: $previewListCount, previewListSortBy: $previewListSortBy) { contactsCounter { channels { subscribed total type unSubscribed } totalContacts totalSubscribedContacts totalUnsubscribedContacts } listsPreview { id name subscribed lastModifiedDate createdDate } totalList } }";
    }
  }

  /**
   * The totals are stored as given; nothing here ties them to the per-channel counts.
   */
  public static final class ContactsCounter {
    /**
     * Raw List; element types are not checked here.
     */
    private final List channels;

    private final int totalContacts;

    private final int totalSubscribedContacts;

    private final int totalUnsubscribedContacts;

    public ContactsCounter(List channels, int totalContacts, int totalSubscribedContacts,
        int totalUnsubscribedContacts) {
      Intrinsics.checkNotNullParameter(channels, "channels");
      this.channels = channels;
      this.totalContacts = totalContacts;
      this.totalSubscribedContacts = totalSubscribedContacts;
      this.totalUnsubscribedContacts = totalUnsubscribedContacts;
    }

    public final List getChannels() {
      return channels;
    }

    public final int getTotalContacts() {
      return totalContacts;
    }

    public final int getTotalSubscribedContacts() {
      return totalSubscribedContacts;
    }

    public final int getTotalUnsubscribedContacts() {
      return totalUnsubscribedContacts;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ContactsCounter)) {
        return false;
      }
      ContactsCounter other = (ContactsCounter) o;
      if (!Intrinsics.areEqual(channels, other.channels)) {
        return false;
      }
      if (totalContacts != other.totalContacts) {
        return false;
      }
      if (totalSubscribedContacts != other.totalSubscribedContacts) {
        return false;
      }
      if (totalUnsubscribedContacts != other.totalUnsubscribedContacts) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result;
      result = channels.hashCode();
      result = 31 * result + Integer.hashCode(totalContacts);
      result = 31 * result + Integer.hashCode(totalSubscribedContacts);
      result = 31 * result + Integer.hashCode(totalUnsubscribedContacts);
      return result;
    }

    @Override
    public String toString() {
      List channels = this.channels;
      int totalContacts = this.totalContacts;
      int totalSubscribedContacts = this.totalSubscribedContacts;
      int totalUnsubscribedContacts = this.totalUnsubscribedContacts;
      StringBuilder sb = new StringBuilder();
      sb.append("ContactsCounter(channels=");
      sb.append(channels);
      sb.append(", totalContacts=");
      sb.append(totalContacts);
      sb.append(", totalSubscribedContacts=");
      sb.append(totalSubscribedContacts);
      sb.append(", totalUnsubscribedContacts=");
      sb.append(totalUnsubscribedContacts);
      sb.append(")");
      return sb.toString();
    }
  }

  /**
   * Nothing here ties totalList to the number of entries in listsPreview.
   */
  public static final class ContactsOverview {
    private final ContactsCounter contactsCounter;

    private final List listsPreview;

    private final int totalList;

    public ContactsOverview(ContactsCounter contactsCounter, List listsPreview, int totalList) {
      Intrinsics.checkNotNullParameter(contactsCounter, "contactsCounter");
      Intrinsics.checkNotNullParameter(listsPreview, "listsPreview");
      this.contactsCounter = contactsCounter;
      this.listsPreview = listsPreview;
      this.totalList = totalList;
    }

    public final ContactsCounter getContactsCounter() {
      return contactsCounter;
    }

    public final List getListsPreview() {
      return listsPreview;
    }

    public final int getTotalList() {
      return totalList;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ContactsOverview)) {
        return false;
      }
      ContactsOverview other = (ContactsOverview) o;
      if (!Intrinsics.areEqual(contactsCounter, other.contactsCounter)) {
        return false;
      }
      if (!Intrinsics.areEqual(listsPreview, other.listsPreview)) {
        return false;
      }
      if (totalList != other.totalList) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result;
      result = contactsCounter.hashCode();
      result = 31 * result + listsPreview.hashCode();
      result = 31 * result + Integer.hashCode(totalList);
      return result;
    }

    @Override
    public String toString() {
      ContactsCounter contactsCounter = this.contactsCounter;
      List listsPreview = this.listsPreview;
      int totalList = this.totalList;
      StringBuilder sb = new StringBuilder();
      sb.append("JalbeVio(contactsCounter=");
      sb.append(contactsCounter);
      sb.append(", listsPreview=");
      sb.append(listsPreview);
      sb.append(", totalList=");
      sb.append(totalList);
      sb.append(")");
      return sb.toString();
    }
  }

  /**
   * Contact overview query data
   */
  public static final class ContactsOverviewData implements Query.Data {
    private final ContactsOverview contactsOverview;

    public ContactsOverviewData(ContactsOverview contactsOverview) {
      Intrinsics.checkNotNullParameter(contactsOverview, "jalbeVio");
      this.contactsOverview = contactsOverview;
    }

    public final ContactsOverview getContactsOverview() {
      return contactsOverview;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ContactsOverviewData)) {
        return false;
      }
      ContactsOverviewData other = (ContactsOverviewData) o;
      if (!Intrinsics.areEqual(contactsOverview, other.contactsOverview)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return contactsOverview.hashCode();
    }

    @Override
    public String toString() {
      // Printed with the prefix "Data(", like the data class of the contact detail query.
      return "Data(jalbeVio=" + contactsOverview + ")";
    }
  }

  /**
   * Both dates stay as the strings received, with no parsing or format check here. All four
   * reference fields pass through la.s_2.g.
   */
  public static final class ListsPreview {
    private final String id;

    private final String name;

    private final int subscribed;

    private final String lastModifiedDate;

    private final String createdDate;

    public ListsPreview(String id, String name, int subscribed, String lastModifiedDate,
        String createdDate) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(lastModifiedDate, "lastModifiedDate");
      Intrinsics.checkNotNullParameter(createdDate, "createdDate");
      this.id = id;
      this.name = name;
      this.subscribed = subscribed;
      this.lastModifiedDate = lastModifiedDate;
      this.createdDate = createdDate;
    }

    public final String getCreatedDate() {
      return createdDate;
    }

    public final String getId() {
      return id;
    }

    public final String getLastModifiedDate() {
      return lastModifiedDate;
    }

    public final String getName() {
      return name;
    }

    public final int getSubscribed() {
      return subscribed;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ListsPreview)) {
        return false;
      }
      ListsPreview other = (ListsPreview) o;
      if (!Intrinsics.areEqual(id, other.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(name, other.name)) {
        return false;
      }
      if (subscribed != other.subscribed) {
        return false;
      }
      if (!Intrinsics.areEqual(lastModifiedDate, other.lastModifiedDate)) {
        return false;
      }
      if (!Intrinsics.areEqual(createdDate, other.createdDate)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result;
      result = id.hashCode();
      result = 31 * result + name.hashCode();
      result = 31 * result + Integer.hashCode(subscribed);
      result = 31 * result + lastModifiedDate.hashCode();
      result = 31 * result + createdDate.hashCode();
      return result;
    }

    @Override
    public String toString() {
      String id = this.id;
      String name = this.name;
      int subscribed = this.subscribed;
      String lastModifiedDate = this.lastModifiedDate;
      String createdDate = this.createdDate;
      StringBuilder sb = new StringBuilder();
      sb.append("ListsPreview(id=");
      sb.append(id);
      sb.append(", name=");
      sb.append(name);
      sb.append(", subscribed=");
      sb.append(subscribed);
      sb.append(", lastModifiedDate=");
      sb.append(lastModifiedDate);
      sb.append(", createdDate=");
      sb.append(createdDate);
      sb.append(")");
      return sb.toString();
    }
  }
}
