// Stand-in for the app's server, used by the tests and the start command; not the real service.
// GraphQL execution (graphql-java) over schema.graphqls; every resolver reads or changes the Store.
package stubserver;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherResult;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLSchema;
import graphql.schema.TypeResolver;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeRuntimeWiring;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import stubserver.Store.Contact;
import stubserver.Store.Conversation;
import stubserver.Store.Group;
import stubserver.Store.Message;
import stubserver.Store.Party;
import stubserver.Store.User;

final class Graph {
  /** Who is asking: the token's user and account, plus the URL prefix for attachment files. */
  record Ctx(Store store, User user, String acc, String fileBase) {}
  /** A phone number seen inside one account (Phone type). */
  record PhoneView(String number, String acc) {}

  private static final Set<String> FEATURES = Set.of("UPGRADE", "INBOX", "INBOX_ADVANCED", "CONTACTS_RESUBSCRIBE", "CONTACTS_UNSUBSCRIBE");
  private static final int DEFAULT_LIMIT = 20;
  private final GraphQL graphQL;

  Graph() {
    String sdl;
    try (InputStream in = Graph.class.getResourceAsStream("/schema.graphqls")) {
      if (in == null) throw new IllegalStateException("schema.graphqls not on the class path");
      sdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) { throw new IllegalStateException(e); }
    GraphQLSchema schema = new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(sdl), wiring());
    graphQL = GraphQL.newGraphQL(schema).build();
  }

  Map<String, Object> execute(Ctx ctx, String query, String operationName, Map<String, Object> variables) {
    ExecutionInput input = ExecutionInput.newExecutionInput().query(query).operationName(operationName)
        .variables(variables == null ? Map.of() : variables).graphQLContext(Map.of("ctx", ctx)).build();
    synchronized (ctx.store()) {
      ExecutionResult result = graphQL.execute(input);
      return result.toSpecification();
    }
  }

  // ------------------------------------------------------------------ helpers
  private static Ctx ctx(DataFetchingEnvironment env) { return env.getGraphQlContext().get("ctx"); }
  private static <T> T src(DataFetchingEnvironment env) { return env.getSource(); }
  private static String str(Object o) { return o == null ? null : o.toString(); }
  @SuppressWarnings("unchecked") private static Map<String, Object> map(Object o) { return o == null ? Map.of() : (Map<String, Object>) o; }
  @SuppressWarnings("unchecked") private static List<Object> list(Object o) { return o == null ? List.of() : (List<Object>) o; }
  private static boolean contains(String hay, String needle) { return Store.lower(hay).contains(needle); }

  private static DataFetcherResult<Object> fail(DataFetchingEnvironment env, String code, String message) {
    Map<String, Object> body = new LinkedHashMap<>();
    body.put("code", code); body.put("fatal", false);
    return DataFetcherResult.newResult().error(GraphqlErrorBuilder.newError(env).message(message)
        .extensions(Map.of("response", Map.of("body", List.of(body)))).build()).build();
  }

  /** A cursor connection: the cursor is the item's id; "after" starts behind that item; "page" (1-based) when no cursor. */
  static <T> Map<String, Object> page(List<T> items, Function<T, String> idOf, String after, Integer limit, Integer page) {
    int size = limit == null || limit <= 0 ? DEFAULT_LIMIT : limit;
    int start = 0;
    if (after != null) { for (int i = 0; i < items.size(); i++) if (idOf.apply(items.get(i)).equals(after)) { start = i + 1; break; } }
    else if (page != null && page > 1) start = Math.min(items.size(), (page - 1) * size);
    int end = Math.min(items.size(), start + size);
    List<Map<String, Object>> edges = new ArrayList<>();
    for (T t : items.subList(start, end)) { Map<String, Object> e = new HashMap<>(); e.put("cursor", idOf.apply(t)); e.put("node", t); edges.add(e); }
    Map<String, Object> info = new HashMap<>();
    info.put("hasNextPage", end < items.size());
    info.put("startCursor", edges.isEmpty() ? null : edges.get(0).get("cursor"));
    info.put("endCursor", edges.isEmpty() ? null : edges.get(edges.size() - 1).get("cursor"));
    info.put("totalPages", (items.size() + size - 1) / size);
    Map<String, Object> conn = new HashMap<>();
    conn.put("pageInfo", info); conn.put("edges", edges);
    return conn;
  }

  private static Object party(Store s, Party p) {
    if (p == null) return null;
    if ("User".equals(p.type)) { User u = s.user(p.id); return u != null ? u : new Party("RemovedUser", p.id, p.name); }
    return p;
  }

  private static Party me(Ctx c) { return new Party("User", c.user().id, c.user().getDisplayName()); }

  // ------------------------------------------------------------------ filters and sorts
  private static List<Conversation> conversations(Ctx c, Map<String, Object> filter, Map<String, Object> sort) {
    Store s = c.store();
    String text = Store.lower(str(filter.get("filter"))).trim();
    String open = str(filter.get("isOpenFilter")), unread = str(filter.get("hasUnreadMessagesFilter"));
    Map<String, Object> assign = map(filter.get("assignmentUserFilter"));
    boolean skipEmpty = Boolean.TRUE.equals(filter.get("skipEmpty"));
    List<Conversation> out = new ArrayList<>();
    for (Conversation conv : s.inAccount(s.conversations, c.acc(), x -> x.accountId)) {
      if ("OPEN".equals(open) && !conv.isOpen || "CLOSED".equals(open) && conv.isOpen) continue;
      if ("HAS_UNREAD_MESSAGES".equals(unread) && !conv.hasUnreadMessages || "HAS_NO_UNREAD_MESSAGES".equals(unread) && conv.hasUnreadMessages) continue;
      String cond = str(assign.get("condition"));
      if ("ASSIGMENT_TO_USER".equals(cond) && !String.valueOf(assign.get("userId")).equals(conv.assignedUserId)) continue;
      if ("NOT_ASSIGMENT".equals(cond) && conv.assignedUserId != null) continue;
      if (skipEmpty && s.lastMessage(conv, null) == null) continue;
      if (!text.isEmpty()) {
        Contact ct = s.contactByPhone(c.acc(), conv.phone);
        Message last = s.lastMessage(conv, null);
        if (!(contains(conv.phone, text) || contains(Phones.format(conv.phone), text) || ct != null && contains(ct.getDisplayName(), text)
            || last != null && contains(last.text, text))) continue;
      }
      out.add(conv);
    }
    String kind = "LAST_MO_MESSAGE_TIME".equals(str(sort.get("type"))) ? "MO" : null;
    Function<Conversation, String> key = conv -> { Message m = s.lastMessage(conv, kind); return m == null ? "" : m.dateTime; };
    Comparator<Conversation> cmp = Comparator.comparing(key).thenComparing(conv -> conv.id);
    out.sort("ASCENDING".equals(str(sort.get("order"))) ? cmp : cmp.reversed());
    return out;
  }

  private static List<Contact> contacts(Ctx c, List<Contact> base, Map<String, Object> filter, String sortBy, String direction) {
    String text = Store.lower(str(filter.get("filter"))).trim();
    String sub = str(filter.get("subscribedFilter"));
    List<Contact> out = new ArrayList<>();
    for (Contact ct : base) {
      if ("ONLY_SUBSCRIBED".equals(sub) && !ct.subscribed || "ONLY_UNSUBSCRIBED".equals(sub) && ct.subscribed) continue;
      if (!text.isEmpty() && !(contains(ct.getDisplayName(), text) || contains(ct.phone, text) || contains(ct.email, text))) continue;
      out.add(ct);
    }
    Function<Contact, String> key = switch (sortBy == null ? "NAME" : sortBy) {
      case "FIRST_NAME" -> ct -> Store.lower(ct.firstName);
      case "LAST_MODIFIED" -> ct -> Store.nz(ct.lastModifiedDate);
      case "CREATED_DATE" -> ct -> Store.nz(ct.createdDate);
      default -> ct -> Store.lower(ct.getDisplayName());
    };
    Comparator<Contact> cmp = Comparator.comparing(key).thenComparing(ct -> ct.id);
    out.sort("DESCENDING".equals(direction) ? cmp.reversed() : cmp);
    return out;
  }

  private static List<Group> groups(Ctx c, Map<String, Object> filter, String sortBy, String direction) {
    Store s = c.store();
    String text = Store.lower(str(filter.get("filter"))).trim();
    String sub = str(filter.get("subscribedFilter"));
    List<Group> out = new ArrayList<>();
    for (Group g : s.inAccount(s.groups, c.acc(), x -> x.accountId)) {
      if ("ONLY_SUBSCRIBED".equals(sub) && s.subscribedCount(g) == 0) continue;
      if ("ONLY_UNSUBSCRIBED".equals(sub) && s.groupContacts(g).stream().allMatch(ct -> ct.subscribed)) continue;
      if (!text.isEmpty() && !contains(g.name, text)) continue;
      out.add(g);
    }
    Function<Group, String> key = switch (sortBy == null ? "NAME" : sortBy) {
      case "LAST_MODIFIED" -> g -> Store.nz(g.lastModifiedDate);
      case "CREATED_DATE" -> g -> Store.nz(g.createdDate);
      default -> g -> Store.lower(g.name);
    };
    Comparator<Group> cmp = Comparator.comparing(key).thenComparing(g -> g.id);
    out.sort("DESCENDING".equals(direction) ? cmp.reversed() : cmp);
    return out;
  }

  // ------------------------------------------------------------------ wiring
  private RuntimeWiring wiring() {
    RuntimeWiring.Builder w = RuntimeWiring.newRuntimeWiring();
    w.scalar(graphql.schema.GraphQLScalarType.newScalar(graphql.Scalars.GraphQLString).name("DateTime").description("ISO-8601 date-time string").build());
    w.scalar(graphql.schema.GraphQLScalarType.newScalar(graphql.Scalars.GraphQLString).name("Date").description("ISO-8601 date string").build());
    w.type(query());
    w.type(mutation());
    // unions: the concrete type from the stored object
    TypeResolver byMessage = env -> env.getSchema().getObjectType(switch (((Message) env.getObject()).kind) {
      case "MO" -> "MoMessage"; case "MT" -> "MtMessage"; case "NOTE" -> "NoteMessage"; case "ASSIGN" -> "AssigneeAuditMessage"; default -> "UnassigneeAuditMessage"; });
    TypeResolver byParty = env -> env.getSchema().getObjectType(env.getObject() instanceof User ? "User" : ((Party) env.getObject()).type);
    TypeResolver bySender = env -> env.getSchema().getObjectType(switch (((Store.SenderId) env.getObject()).type) {
      case "PHONE" -> "PhoneSenderId"; case "ALPHA" -> "AlphaTagSenderId"; default -> "SharedNumberPoolSenderId"; });
    for (String u : List.of("Message", "LastMessage")) w.type(TypeRuntimeWiring.newTypeWiring(u).typeResolver(byMessage));
    for (String u : List.of("MtMessageAuthor", "NoteMessageAuthor", "AuditMessageAuthor", "AuditMessageTo", "AuditMessageFrom")) w.type(TypeRuntimeWiring.newTypeWiring(u).typeResolver(byParty));
    w.type(TypeRuntimeWiring.newTypeWiring("SenderId").typeResolver(bySender));
    w.type(TypeRuntimeWiring.newTypeWiring("PushNotificationSubscription").typeResolver(env -> env.getSchema().getObjectType("AllAvailableAccountsPushNotificationSubscription")));

    w.type(TypeRuntimeWiring.newTypeWiring("Contact")
        .dataFetcher("isSubscribed", env -> this.<Contact>src(env).subscribed)
        .dataFetcher("phone", env -> { Contact ct = src(env); return ct.phone == null ? null : new PhoneView(ct.phone, ct.accountId); })
        .dataFetcher("email", env -> Store.nz(this.<Contact>src(env).email)) // absent: "" (the app reads email and location as String!)
        .dataFetcher("location", env -> Store.nz(this.<Contact>src(env).location))
        .dataFetcher("customField1", env -> customField(env, 0))
        .dataFetcher("customField2", env -> customField(env, 1))
        .dataFetcher("customField3", env -> customField(env, 2))
        .dataFetcher("conversation", env -> { Contact ct = src(env); return ctx(env).store().conversationByPhone(ct.accountId, ct.phone); })
        .dataFetcher("groups", env -> contactGroups(env)));
    w.type(TypeRuntimeWiring.newTypeWiring("ContactV2")
        .dataFetcher("fullName", env -> { Contact ct = src(env); return (Store.nz(ct.firstName) + " " + Store.nz(ct.lastName)).trim(); })
        .dataFetcher("mode", env -> { Contact ct = src(env); return ct.mode == null ? "WRITE" : ct.mode; })
        .dataFetcher("groups", env -> contactGroups(env))
        .dataFetcher("customFields", env -> {
          Contact ct = src(env); List<Map<String, Object>> out = new ArrayList<>();
          for (Store.CustomField f : ctx(env).store().accountCustomFields(ct.accountId)) {
            Map<String, Object> m = new HashMap<>(); m.put("mergeTag", f.mergeTag); m.put("value", Store.nz(ct.customFields.get(f.mergeTag))); m.put("type", f.type); out.add(m);
          }
          return out;
        })
        .dataFetcher("channels", env -> {
          Contact ct = src(env); List<Map<String, Object>> out = new ArrayList<>();
          String state = ct.subscribed ? "SUBSCRIBED" : "UNSUBSCRIBED";
          if (ct.phone != null) out.add(Map.of("id", ct.id + "-phone", "state", state, "type", "PHONE", "typeRaw", "PHONE", "phone", new PhoneView(ct.phone, ct.accountId)));
          if (ct.whatsapp != null) out.add(Map.of("id", ct.id + "-whatsapp", "state", state, "type", "WHATSAPP", "typeRaw", "WHATSAPP", "phone", new PhoneView(Phones.normalize(ct.whatsapp, null), ct.accountId)));
          return out;
        }));
    w.type(TypeRuntimeWiring.newTypeWiring("ContactGroup").dataFetcher("subscribed", env -> ctx(env).store().subscribedCount(src(env))));
    w.type(TypeRuntimeWiring.newTypeWiring("Group").dataFetcher("subscribed", env -> ctx(env).store().subscribedCount(src(env))));
    w.type(TypeRuntimeWiring.newTypeWiring("Phone")
        .dataFetcher("id", env -> "phone-" + this.<PhoneView>src(env).number().substring(1))
        .dataFetcher("isValid", env -> Phones.isValid(this.<PhoneView>src(env).number()))
        .dataFetcher("formattedNumber", env -> Phones.format(this.<PhoneView>src(env).number()))
        .dataFetcher("contact", env -> { PhoneView p = src(env); return ctx(env).store().contactByPhone(p.acc(), p.number()); })
        .dataFetcher("contactV2", env -> { PhoneView p = src(env); return ctx(env).store().contactByPhone(p.acc(), p.number()); }));
    w.type(TypeRuntimeWiring.newTypeWiring("Conversation")
        .dataFetcher("name", env -> { Conversation cv = src(env); Contact ct = ctx(env).store().contactByPhone(cv.accountId, cv.phone); return ct != null ? ct.getDisplayName() : Phones.format(cv.phone); })
        .dataFetcher("channelRaw", env -> this.<Conversation>src(env).channel)
        .dataFetcher("contact", env -> { Conversation cv = src(env); return ctx(env).store().contactByPhone(cv.accountId, cv.phone); })
        .dataFetcher("contactV2", env -> { Conversation cv = src(env); return ctx(env).store().contactByPhone(cv.accountId, cv.phone); })
        .dataFetcher("assignmentUser", env -> { Conversation cv = src(env); return cv.assignedUserId == null ? null : ctx(env).store().user(cv.assignedUserId); })
        .dataFetcher("phone", env -> { Conversation cv = src(env); return new PhoneView(cv.phone, cv.accountId); })
        .dataFetcher("lastMessage", env -> {
          String type = str(map(env.getArgument("filter")).get("type"));
          return ctx(env).store().lastMessage(src(env), type == null ? null : type.equals("MO_MESSAGE") ? "MO" : "MT");
        })
        .dataFetcher("messages", env -> page(ctx(env).store().messagesNewestFirst(src(env)), m -> m.id, env.getArgument("after"), env.getArgument("limit"), null)));
    DataFetcher<Object> author = env -> party(ctx(env).store(), this.<Message>src(env).author);
    w.type(TypeRuntimeWiring.newTypeWiring("MtMessage").dataFetcher("author", author));
    w.type(TypeRuntimeWiring.newTypeWiring("NoteMessage").dataFetcher("author", author));
    w.type(TypeRuntimeWiring.newTypeWiring("AssigneeAuditMessage").dataFetcher("author", author)
        .dataFetcher("to", env -> party(ctx(env).store(), this.<Message>src(env).to)));
    w.type(TypeRuntimeWiring.newTypeWiring("UnassigneeAuditMessage").dataFetcher("author", author)
        .dataFetcher("from", env -> party(ctx(env).store(), this.<Message>src(env).from)));
    w.type(TypeRuntimeWiring.newTypeWiring("ExternalIntegration").dataFetcher("type", env -> this.<Party>src(env).name));
    w.type(TypeRuntimeWiring.newTypeWiring("DownloadableFile").dataFetcher("url", env -> ctx(env).fileBase() + this.<Store.Attachment>src(env).file));
    w.type(TypeRuntimeWiring.newTypeWiring("PhoneSenderId")
        .dataFetcher("isVerified", env -> this.<Store.SenderId>src(env).verified)
        .dataFetcher("phone", env -> { Store.SenderId sid = src(env); return sid.number == null ? null : new PhoneView(sid.number, sid.accountId); }));
    w.type(TypeRuntimeWiring.newTypeWiring("AlphaTagSenderId").dataFetcher("senderAddress", env -> this.<Store.SenderId>src(env).name));
    w.type(TypeRuntimeWiring.newTypeWiring("PushNotificationConfig").dataFetcher("subscriptions", env -> src(env)));
    DataFetcher<Object> enabled = env -> {
      Store.PushConfig p = src(env);
      boolean on = switch (env.getField().getName()) { case "newAssignment" -> p.newAssignment; case "newIncomeMessage" -> p.newIncomeMessage; default -> p.newUnassignedIncomeMessage; };
      return on ? Map.of("enabled", true) : null;
    };
    w.type(TypeRuntimeWiring.newTypeWiring("PushNotificationSubscriptionConfig").dataFetcher("newAssignment", enabled)
        .dataFetcher("newIncomeMessage", enabled).dataFetcher("newUnassignedIncomeMessage", enabled));
    w.type(TypeRuntimeWiring.newTypeWiring("UserCollection").dataFetcher("connection", env -> {
      Ctx c = ctx(env); List<User> users = c.store().accountUsers(c.acc());
      users.sort(Comparator.comparing((User u) -> Store.lower(u.getDisplayName())).thenComparing(u -> u.id));
      return page(users, u -> u.id, env.getArgument("after"), env.getArgument("limit"), null);
    }));
    return w.build();
  }

  private Object customField(DataFetchingEnvironment env, int index) {
    Contact ct = src(env);
    List<Store.CustomField> fields = ctx(env).store().accountCustomFields(ct.accountId);
    return index < fields.size() ? ct.customFields.get(fields.get(index).mergeTag) : null;
  }

  private Object contactGroups(DataFetchingEnvironment env) {
    Contact ct = src(env); List<Group> out = new ArrayList<>();
    for (String id : ct.groupIds) { Group g = ctx(env).store().group(ct.accountId, id); if (g != null) out.add(g); }
    return out;
  }

  private TypeRuntimeWiring.Builder query() {
    return TypeRuntimeWiring.newTypeWiring("Query")
        .dataFetcher("appAccess", env -> {
          Ctx c = ctx(env); String reason = c.store().noAccessReason(c.user(), c.acc());
          Map<String, Object> m = new HashMap<>(); m.put("hasAccess", reason == null); m.put("noAccessReason", reason); m.put("noAccessReasonRaw", reason);
          return m;
        })
        .dataFetcher("myUserInfo", env -> {
          Ctx c = ctx(env); User u = c.user(); Store.Account a = c.store().account(c.acc());
          Map<String, Object> acc = new HashMap<>();
          acc.put("id", a.id); acc.put("vendorId", a.vendorId); acc.put("country", a.country); acc.put("name", a.name);
          Map<String, Object> m = new HashMap<>();
          m.put("id", u.id); m.put("userName", u.email); m.put("firstName", u.firstName); m.put("lastName", u.lastName); m.put("displayName", u.getDisplayName());
          m.put("email", u.email); m.put("account", acc); m.put("role", u.role);
          m.put("features", a.features.stream().filter(FEATURES::contains).toList());
          return m;
        })
        .dataFetcher("accounts", env -> {
          Ctx c = ctx(env); List<Store.Account> list = c.store().accessibleAccounts(c.user());
          return page(list, a -> a.id, null, list.size() + 1, null);
        })
        .dataFetcher("alphaTags", env -> { Ctx c = ctx(env); return c.store().inAccount(c.store().senderIds, c.acc(), x -> x.accountId).stream().filter(x -> x.type.equals("ALPHA")).toList(); })
        .dataFetcher("contact", env -> ctx(env).store().contact(ctx(env).acc(), env.getArgument("id")))
        .dataFetcher("contactV2", env -> ctx(env).store().contact(ctx(env).acc(), env.getArgument("id")))
        .dataFetcher("contacts", env -> {
          Ctx c = ctx(env);
          List<Contact> list = contacts(c, c.store().inAccount(c.store().contacts, c.acc(), x -> x.accountId), map(env.getArgument("filter")), env.getArgument("sortByFilter"), env.getArgument("sortDirection"));
          return page(list, x -> x.id, env.getArgument("after"), env.getArgument("limit"), null);
        })
        .dataFetcher("contactsByGroupId", env -> {
          Ctx c = ctx(env); Group g = c.store().group(c.acc(), env.getArgument("groupId"));
          if (g == null) return fail(env, "not-found", "No list " + env.getArgument("groupId"));
          List<Contact> list = contacts(c, c.store().groupContacts(g), map(env.getArgument("filter")), null, null);
          return page(list, x -> x.id, env.getArgument("after"), env.getArgument("limit"), env.getArgument("page"));
        })
        .dataFetcher("conversation", env -> ctx(env).store().conversation(ctx(env).acc(), env.getArgument("id")))
        .dataFetcher("conversationForPhoneNumber", env -> ctx(env).store().conversationByPhone(ctx(env).acc(), Phones.normalize(env.getArgument("phoneNumber"), null)))
        .dataFetcher("conversations", env -> page(conversations(ctx(env), map(env.getArgument("filter")), map(env.getArgument("sort"))), x -> x.id, env.getArgument("after"), env.getArgument("limit"), null))
        .dataFetcher("customFields", env -> ctx(env).store().accountCustomFields(ctx(env).acc()))
        .dataFetcher("defaultMessageTemplate", env -> { Ctx c = ctx(env); return c.store().inAccount(c.store().templates, c.acc(), x -> x.accountId).stream().filter(t -> t.isDefault).findFirst().orElse(null); })
        .dataFetcher("defaultSenderId", env -> {
          Ctx c = ctx(env); List<Store.SenderId> list = c.store().inAccount(c.store().senderIds, c.acc(), x -> x.accountId);
          return list.stream().filter(x -> x.isDefault).findFirst().orElse(list.isEmpty() ? null : list.get(0));
        })
        .dataFetcher("group", env -> ctx(env).store().group(ctx(env).acc(), env.getArgument("id")))
        .dataFetcher("groups", env -> page(groups(ctx(env), map(env.getArgument("filter")), env.getArgument("sortBy"), env.getArgument("sortDirection")), x -> x.id, env.getArgument("after"), env.getArgument("limit"), null))
        .dataFetcher("jalbeVio", env -> {
          Ctx c = ctx(env);
          List<Contact> all = c.store().inAccount(c.store().contacts, c.acc(), x -> x.accountId);
          List<Object> types = env.getArgument("counterChannels") == null ? List.of("PHONE") : list(env.getArgument("counterChannels"));
          List<Map<String, Object>> channels = new ArrayList<>();
          for (Object t : types) {
            int total = 0, sub = 0;
            for (Contact ct : all) {
              boolean has = "PHONE".equals(t) ? ct.phone != null : "WHATSAPP".equals(t) && ct.whatsapp != null;
              if (has) { total++; if (ct.subscribed) sub++; }
            }
            channels.add(Map.of("type", t, "total", total, "subscribed", sub, "unSubscribed", total - sub));
          }
          long subscribed = all.stream().filter(ct -> ct.subscribed).count();
          List<Group> lists = groups(c, Map.of(), env.getArgument("previewListSortBy"), "LAST_MODIFIED".equals(env.getArgument("previewListSortBy")) || "CREATED_DATE".equals(env.getArgument("previewListSortBy")) ? "DESCENDING" : "ASCENDING");
          Integer count = env.getArgument("previewListCount");
          Map<String, Object> m = new HashMap<>();
          m.put("contactsCounter", Map.of("channels", channels, "totalContacts", all.size(), "totalSubscribedContacts", (int) subscribed, "totalUnsubscribedContacts", all.size() - (int) subscribed));
          m.put("listsPreview", lists.subList(0, Math.min(lists.size(), count == null ? 3 : count)));
          m.put("totalList", lists.size());
          return m;
        })
        .dataFetcher("messageTemplates", env -> {
          Ctx c = ctx(env); String text = Store.lower(str(map(env.getArgument("filter")).get("filter"))).trim();
          List<Store.Template> list = new ArrayList<>();
          for (Store.Template t : c.store().inAccount(c.store().templates, c.acc(), x -> x.accountId)) if (text.isEmpty() || contains(t.name, text) || contains(t.text, text)) list.add(t);
          list.sort(Comparator.comparing((Store.Template t) -> Store.lower(t.name)).thenComparing(t -> t.id));
          return page(list, t -> t.id, env.getArgument("after"), env.getArgument("limit"), null);
        })
        .dataFetcher("pushNotificationConfig", env -> {
          Ctx c = ctx(env); Store.PushConfig p = c.store().pushConfig(c.user().id, env.getArgument("deviceId"), false);
          if (p == null) { p = new Store.PushConfig(); p.userId = c.user().id; p.deviceId = env.getArgument("deviceId"); p.fcmToken = ""; } // defaults: all on, no token (the app reads fcmToken as String!), not stored
          return p;
        })
        .dataFetcher("senderIds", env -> { Ctx c = ctx(env); List<Store.SenderId> list = c.store().inAccount(c.store().senderIds, c.acc(), x -> x.accountId); return page(list, x -> x.id, null, list.size() + 1, null); })
        .dataFetcher("suggestPhone", env -> {
          String n = Phones.normalize(env.getArgument("number"), env.getArgument("region"));
          return n == null ? null : new PhoneView(n, ctx(env).acc());
        })
        .dataFetcher("users", env -> Map.of());
  }

  // ------------------------------------------------------------------ mutations
  private interface ConvChange { Object apply(DataFetchingEnvironment env, Ctx c, Conversation cv); }

  private static DataFetcher<Object> onConversation(String feature, ConvChange change) {
    return env -> {
      Ctx c = ctx(env);
      if (feature != null && !c.store().hasFeature(c.acc(), feature)) return fail(env, "feature-not-available", "The account lacks " + feature);
      Conversation cv = c.store().conversation(c.acc(), env.getArgument("id"));
      if (cv == null) return fail(env, "not-found", "No conversation " + env.getArgument("id"));
      Object err = change.apply(env, c, cv);
      if (err != null) return err;
      Map<String, Object> payload = new HashMap<>(); payload.put("record", cv); payload.put("query", Map.of());
      return payload;
    };
  }

  private static DataFetcher<Object> onContact(String feature, boolean subscribe) {
    return env -> {
      Ctx c = ctx(env); Store s = c.store(); String id = env.getArgument("id");
      if (!s.hasFeature(c.acc(), feature)) return fail(env, "feature-not-available", "The account lacks " + feature);
      // the inbox passes a contact id, the chat passes the contact's phone (number or Phone id)
      Contact ct = s.contact(c.acc(), id);
      if (ct == null && id != null) {
        String number = id.startsWith("phone-") ? "+" + id.substring(6) : Phones.normalize(id, null);
        if (number != null && (s.contactByPhone(c.acc(), number) != null || s.conversationByPhone(c.acc(), number) != null)) ct = s.contactForNumber(c.acc(), number);
      }
      if (ct == null) return fail(env, "not-found", "No contact " + id);
      ct.subscribed = subscribe; ct.lastModifiedDate = Store.now();
      Map<String, Object> payload = new HashMap<>(); payload.put("record", ct); payload.put("query", Map.of());
      return payload;
    };
  }

  private TypeRuntimeWiring.Builder mutation() {
    return TypeRuntimeWiring.newTypeWiring("Mutation")
        .dataFetcher("assigneeConversation", onConversation("INBOX_ADVANCED", (env, c, cv) -> {
          User target = c.store().user(env.getArgument("assigmentUserId"));
          if (target == null || !target.accountIds.contains(c.acc())) return fail(env, "user-not-found", "No user " + env.getArgument("assigmentUserId") + " in the account");
          cv.assignedUserId = target.id;
          c.store().addAudit(cv, "ASSIGN", me(c), new Party("User", target.id, target.getDisplayName()));
          return null;
        }))
        .dataFetcher("unassigneeConversation", onConversation("INBOX_ADVANCED", (env, c, cv) -> {
          if (cv.assignedUserId != null) {
            User prev = c.store().user(cv.assignedUserId);
            c.store().addAudit(cv, "UNASSIGN", me(c), new Party("User", cv.assignedUserId, prev == null ? null : prev.getDisplayName()));
          }
          cv.assignedUserId = null;
          return null;
        }))
        .dataFetcher("closeConversation", onConversation(null, (env, c, cv) -> { cv.isOpen = false; return null; }))
        .dataFetcher("openConversation", onConversation(null, (env, c, cv) -> { cv.isOpen = true; return null; }))
        .dataFetcher("markConversationRead", onConversation(null, (env, c, cv) -> { cv.hasUnreadMessages = false; return null; }))
        .dataFetcher("markConversationUnread", onConversation(null, (env, c, cv) -> {
          if (c.store().lastMessage(cv, "MO") == null) return fail(env, "no-incoming-message", "A conversation without incoming messages can't be marked unread");
          cv.hasUnreadMessages = true; return null;
        }))
        .dataFetcher("unsubscribeContact", onContact("CONTACTS_UNSUBSCRIBE", false))
        .dataFetcher("resubscribeContact", onContact("CONTACTS_RESUBSCRIBE", true))
        .dataFetcher("createConversation", env -> {
          Ctx c = ctx(env); String n = Phones.normalize(env.getArgument("phoneNumber"), null);
          if (n == null || !Phones.isValid(n)) return fail(env, "invalid-phone-number", "Not a valid phone number: " + env.getArgument("phoneNumber"));
          return Map.of("recordId", c.store().createConversation(c.acc(), n).id);
        })
        .dataFetcher("sendSmsMessage", env -> {
          Ctx c = ctx(env); Store s = c.store();
          Conversation cv = s.conversation(c.acc(), env.getArgument("conversationId"));
          if (cv == null) return fail(env, "not-found", "No conversation " + env.getArgument("conversationId"));
          String text = env.getArgument("text");
          if (text == null || text.isBlank()) return fail(env, "empty-message", "The message is empty");
          Contact ct = s.contactByPhone(c.acc(), cv.phone);
          if (ct != null && !ct.subscribed) return fail(env, "contact-unsubscribed", "The contact has unsubscribed");
          Message m = s.addMt(cv, text, me(c));
          cv.isOpen = true;
          Map<String, Object> payload = new HashMap<>(); payload.put("record", m); payload.put("query", Map.of());
          return payload;
        })
        .dataFetcher("sendBroadcastMessage", env -> {
          Ctx c = ctx(env); Store s = c.store();
          String text = env.getArgument("message");
          if (text == null || text.isBlank()) return fail(env, "empty-message", "The message is empty");
          Map<String, Object> source = map(env.getArgument("source")); Map<String, Object> rec = map(env.getArgument("recipients"));
          String type = str(source.get("type")), number = str(source.get("number"));
          if ("ALPHA_TAG".equals(type) && s.inAccount(s.senderIds, c.acc(), x -> x.accountId).stream().noneMatch(x -> x.type.equals("ALPHA") && x.name.equals(number)))
            return fail(env, "invalid-sender", "Unknown alpha tag " + number);
          if ("DEDICATED_NUMBER".equals(type) && s.inAccount(s.senderIds, c.acc(), x -> x.accountId).stream().noneMatch(x -> x.type.equals("PHONE") && Phones.normalize(number, null) != null && Phones.normalize(number, null).equals(x.number)))
            return fail(env, "invalid-sender", "Unknown sender number " + number);
          Set<String> numbers = new LinkedHashSet<>();
          for (Object n : list(rec.get("numbers"))) { String e = Phones.normalize(str(n), null); if (e != null && Phones.isValid(e)) numbers.add(e); }
          for (Object id : list(rec.get("contacts"))) { Contact ct = s.contact(c.acc(), str(id)); if (ct != null && ct.phone != null) numbers.add(ct.phone); }
          for (Object id : list(rec.get("groups"))) { Group g = s.group(c.acc(), str(id)); if (g != null) for (Contact ct : s.groupContacts(g)) if (ct.phone != null) numbers.add(ct.phone); }
          numbers.removeIf(n -> { Contact ct = s.contactByPhone(c.acc(), n); return ct != null && !ct.subscribed; });
          if (numbers.isEmpty()) return fail(env, "no-recipients", "No subscribed recipients");
          Store.Broadcast b = new Store.Broadcast();
          b.id = s.nextId("bc"); b.accountId = c.acc(); b.userId = c.user().id; b.name = env.getArgument("name"); b.message = text;
          b.sourceType = type; b.sourceNumber = number; b.numbers.addAll(numbers);
          s.broadcasts.add(b);
          for (String n : numbers) s.addMt(s.createConversation(c.acc(), n), text, new Party("MessagingBroadcast", b.id, b.name == null ? "Broadcast" : b.name));
          return Map.of("id", b.id);
        })
        .dataFetcher("setSimplePushNotificationConfig", env -> {
          Ctx c = ctx(env); Store.PushConfig p = c.store().pushConfig(c.user().id, env.getArgument("deviceId"), true);
          Map<String, Object> subs = map(env.getArgument("subscriptions"));
          p.accountId = c.acc(); p.fcmToken = env.getArgument("fcmToken");
          p.newAssignment = Boolean.TRUE.equals(subs.get("newAssignment"));
          p.newIncomeMessage = Boolean.TRUE.equals(subs.get("newIncomeMessage"));
          p.newUnassignedIncomeMessage = Boolean.TRUE.equals(subs.get("newUnassignedIncomeMessage"));
          return Map.of("record", p);
        })
        .dataFetcher("updatePushNotificationFcmToken", env -> {
          Ctx c = ctx(env); Store.PushConfig p = c.store().pushConfig(c.user().id, env.getArgument("deviceId"), true);
          p.accountId = c.acc(); p.fcmToken = env.getArgument("fcmToken");
          return Map.of("record", p);
        })
        .dataFetcher("createSupportTicketFromAndroid", env -> {
          Ctx c = ctx(env); Map<String, Object> t = map(env.getArgument("supportTicket"));
          if (str(t.get("text")) == null || str(t.get("text")).isBlank()) return fail(env, "empty-text", "The ticket text is empty");
          Store.Ticket ticket = new Store.Ticket();
          ticket.id = c.store().nextId("ticket"); ticket.userId = c.user().id; ticket.accountId = c.acc();
          ticket.contactEmail = str(t.get("contactEmail")); ticket.reason = str(t.get("reason")); ticket.text = str(t.get("text"));
          ticket.appInfo = map(env.getArgument("appInfo")); ticket.deviceInfo = map(env.getArgument("deviceInfo"));
          c.store().tickets.add(ticket);
          return Map.of("recordId", ticket.id);
        })
        .dataFetcher("createFeedback", env -> {
          Ctx c = ctx(env); Store.Feedback f = new Store.Feedback();
          f.id = c.store().feedbacks.size() + 1; f.userId = c.user().id; f.feedback = map(env.getArgument("feedback"));
          c.store().feedbacks.add(f);
          return f.id;
        })
        .dataFetcher("logout", env -> {
          Ctx c = ctx(env); String device = env.getArgument("deviceId");
          c.store().pushConfigs.removeIf(p -> p.userId.equals(c.user().id) && p.deviceId.equals(device));
          c.store().logouts.add(c.user().id + "/" + device);
          return Map.of("result", true);
        });
  }
}
