// Stand-in for the app's server, used by the tests and the start command; not the real service.
// The in-memory store: seeded from seed.json, read by the queries, changed by the mutations.
package stubserver;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

public final class Store {
  // ---- seed records (field names as in seed.json) ----
  public static final class Settings { public long accessTokenLifetimeSeconds = 3600; public int maxFailedLogins = 5; public String jwtSecret = "stand-in-secret"; }
  public static final class Account {
    public String id, name, vendorId, company, country, createdAt, parentId, ownerUserId;
    public List<String> features = new ArrayList<>(), integrations = new ArrayList<>();
    public Integer planUsers; public boolean trial;
  }
  public static final class User {
    public String id, email, password, firstName, lastName, role, otpCode;
    public List<String> accountIds = new ArrayList<>();
    public boolean sso, blocked, mfaSetupRequired;
    public String getDisplayName() { return (nz(firstName) + " " + nz(lastName)).trim(); }
  }
  public static final class CustomField { public String id, accountId, label, mergeTag, type; }
  public static final class Group { public String id, accountId, name, createdDate, lastModifiedDate; }
  public static final class Contact {
    public String id, accountId, firstName, lastName, email, phone, whatsapp, dateOfBirth, country, location, state, note, alias, mode, createdDate, lastModifiedDate;
    public boolean subscribed = true;
    public Map<String, String> customFields = new LinkedHashMap<>();
    public List<String> groupIds = new ArrayList<>();
    public String getDisplayName() { String n = (nz(firstName) + " " + nz(lastName)).trim(); return n.isEmpty() ? Phones.format(phone) : n; }
  }
  /** author/to/from of a message: type is a GraphQL type name (User, RemovedUser, MessagingBroadcast, MessagingApi, ...). */
  public static final class Party { public String type, id, name; public Party() {} public Party(String type, String id, String name) { this.type = type; this.id = id; this.name = name; } }
  public static final class Attachment { public String type, fileName, file; }
  public static final class Message {
    public String id, kind, dateTime, text, status; // kind: MO, MT, NOTE, ASSIGN, UNASSIGN
    public Party author, to, from;
    public List<Attachment> attachments = new ArrayList<>();
  }
  public static final class Conversation {
    public String id, accountId, phone, channel = "SMS_MMS", assignedUserId;
    public boolean isOpen = true, hasUnreadMessages;
    public List<Message> messages = new ArrayList<>();
  }
  public static final class Template { public String id, accountId, name, text; public boolean isDefault; }
  public static final class SenderId { public String id, accountId, type, name, number; public boolean verified, isDefault; } // type: SHARED, PHONE, ALPHA
  public static final class FileEntry { public String name, contentType, base64, text; }
  // ---- records the server makes ----
  public static final class PushConfig { public String userId, accountId, deviceId, fcmToken; public boolean newAssignment = true, newIncomeMessage = true, newUnassignedIncomeMessage = true; }
  public static final class Broadcast { public String id, accountId, userId, name, message, sourceType, sourceNumber; public List<String> numbers = new ArrayList<>(); }
  public static final class Ticket { public String id, userId, accountId, contactEmail, reason, text; public Map<String, Object> appInfo, deviceInfo; }
  public static final class Feedback { public int id; public String userId; public Map<String, Object> feedback; }
  public static final class Session { public String refreshToken, userId, accountId; public Session(String r, String u, String a) { refreshToken = r; userId = u; accountId = a; } }
  public static final class Pending { public String token, userId, requestToken, email, origin; public Pending(String t, String u, String r) { token = t; userId = u; requestToken = r; } }

  public Settings settings = new Settings();
  public List<Account> accounts = new ArrayList<>();
  public List<User> users = new ArrayList<>();
  public List<CustomField> customFields = new ArrayList<>();
  public List<Group> groups = new ArrayList<>();
  public List<Contact> contacts = new ArrayList<>();
  public List<Conversation> conversations = new ArrayList<>();
  public List<Template> templates = new ArrayList<>();
  public List<SenderId> senderIds = new ArrayList<>();
  public List<FileEntry> files = new ArrayList<>();
  public List<PushConfig> pushConfigs = new ArrayList<>();
  public List<Broadcast> broadcasts = new ArrayList<>();
  public List<Ticket> tickets = new ArrayList<>();
  public List<Feedback> feedbacks = new ArrayList<>();
  public List<String> logouts = new ArrayList<>();           // "userId/deviceId"
  public List<String> passwordResets = new ArrayList<>();    // user ids whose reset mail went out
  public Map<String, Session> sessions = new LinkedHashMap<>();       // refresh token -> session
  public Map<String, Pending> mfaTokens = new LinkedHashMap<>();      // login MFA
  public Map<String, Pending> resetMfaTokens = new LinkedHashMap<>(); // reset-password MFA
  public Map<String, Pending> samlRequests = new LinkedHashMap<>();   // SAMLRequest -> email + origin
  public Map<String, Pending> ssoTokens = new LinkedHashMap<>();      // tokenId -> user
  public Map<String, Integer> failedLogins = new LinkedHashMap<>();
  private final transient AtomicLong seq = new AtomicLong(1000);

  public static Store load(String path) {
    try {
      if (path != null) try (Reader r = Files.newBufferedReader(Path.of(path), StandardCharsets.UTF_8)) { return init(new Gson().fromJson(r, Store.class)); }
      InputStream in = Store.class.getResourceAsStream("/seed.json");
      if (in == null) throw new IllegalStateException("seed.json not on the class path");
      try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) { return init(new Gson().fromJson(r, Store.class)); }
    } catch (IOException e) { throw new IllegalStateException(e); }
  }
  private static Store init(Store s) {
    // Gson leaves non-seed lists null when the file lacks them
    if (s.pushConfigs == null) s.pushConfigs = new ArrayList<>();
    if (s.broadcasts == null) s.broadcasts = new ArrayList<>();
    if (s.tickets == null) s.tickets = new ArrayList<>();
    if (s.feedbacks == null) s.feedbacks = new ArrayList<>();
    if (s.logouts == null) s.logouts = new ArrayList<>();
    if (s.passwordResets == null) s.passwordResets = new ArrayList<>();
    if (s.sessions == null) s.sessions = new LinkedHashMap<>();
    if (s.mfaTokens == null) s.mfaTokens = new LinkedHashMap<>();
    if (s.resetMfaTokens == null) s.resetMfaTokens = new LinkedHashMap<>();
    if (s.samlRequests == null) s.samlRequests = new LinkedHashMap<>();
    if (s.ssoTokens == null) s.ssoTokens = new LinkedHashMap<>();
    if (s.failedLogins == null) s.failedLogins = new LinkedHashMap<>();
    if (s.settings == null) s.settings = new Settings();
    for (Contact c : s.contacts) c.phone = Phones.normalize(c.phone, null);
    for (Conversation c : s.conversations) c.phone = Phones.normalize(c.phone, null);
    return s;
  }

  // ---- plain getters for tests ----
  public List<Account> getAccounts() { return accounts; }
  public List<User> getUsers() { return users; }
  public List<Contact> getContacts() { return contacts; }
  public List<Group> getGroups() { return groups; }
  public List<Conversation> getConversations() { return conversations; }
  public List<Template> getTemplates() { return templates; }
  public List<SenderId> getSenderIds() { return senderIds; }
  public List<PushConfig> getPushConfigs() { return pushConfigs; }
  public List<Broadcast> getBroadcasts() { return broadcasts; }
  public List<Ticket> getTickets() { return tickets; }
  public List<Feedback> getFeedbacks() { return feedbacks; }
  public List<String> getLogouts() { return logouts; }
  public List<String> getPasswordResets() { return passwordResets; }
  public Settings getSettings() { return settings; }

  // ---- look-ups ----
  public String nextId(String prefix) { return prefix + "-" + seq.incrementAndGet(); }
  public static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }
  static String nz(String s) { return s == null ? "" : s; }
  private static <T> T first(List<T> list, java.util.function.Predicate<T> p) { for (T t : list) if (p.test(t)) return t; return null; }

  public Account account(String id) { return first(accounts, a -> a.id.equals(id)); }
  public User user(String id) { return first(users, u -> u.id.equals(id)); }
  public User userByEmail(String email) { return email == null ? null : first(users, u -> u.email.equalsIgnoreCase(email.trim())); }
  public Contact contact(String acc, String id) { return first(contacts, c -> c.accountId.equals(acc) && c.id.equals(id)); }
  public Contact contactByPhone(String acc, String number) { return number == null ? null : first(contacts, c -> c.accountId.equals(acc) && number.equals(c.phone)); }
  public Group group(String acc, String id) { return first(groups, g -> g.accountId.equals(acc) && g.id.equals(id)); }
  public Conversation conversation(String acc, String id) { return first(conversations, c -> c.accountId.equals(acc) && c.id.equals(id)); }
  public Conversation conversationByPhone(String acc, String number) { return number == null ? null : first(conversations, c -> c.accountId.equals(acc) && number.equals(c.phone)); }
  public FileEntry file(String name) { return first(files, f -> f.name.equals(name)); }
  public <T> List<T> inAccount(List<T> list, String acc, java.util.function.Function<T, String> accOf) {
    List<T> out = new ArrayList<>(); for (T t : list) if (acc.equals(accOf.apply(t))) out.add(t); return out;
  }
  public List<User> accountUsers(String acc) { List<User> out = new ArrayList<>(); for (User u : users) if (u.accountIds.contains(acc)) out.add(u); return out; }
  public List<Contact> groupContacts(Group g) { List<Contact> out = new ArrayList<>(); for (Contact c : contacts) if (c.accountId.equals(g.accountId) && c.groupIds.contains(g.id)) out.add(c); return out; }
  public int subscribedCount(Group g) { int n = 0; for (Contact c : groupContacts(g)) if (c.subscribed) n++; return n; }
  /** Accounts the user may act on: its own accounts and their sub-accounts. */
  public List<Account> accessibleAccounts(User u) {
    List<Account> out = new ArrayList<>();
    for (Account a : accounts) if (u.accountIds.contains(a.id) || (a.parentId != null && u.accountIds.contains(a.parentId))) out.add(a);
    return out;
  }
  public boolean canAccess(User u, String accountId) { return accessibleAccounts(u).stream().anyMatch(a -> a.id.equals(accountId)); }
  public boolean hasFeature(String acc, String feature) { Account a = account(acc); return a != null && a.features.contains(feature); }
  public List<CustomField> accountCustomFields(String acc) { return inAccount(customFields, acc, f -> f.accountId); }

  /** The app-access decision (licence / seat check) for a user acting on an account. Null = access. */
  public String noAccessReason(User u, String acc) {
    Account a = account(acc);
    if (a == null) return "NO_INBOX";
    if (a.trial) return "TRIAL";
    if (!a.features.contains("INBOX")) return "NO_INBOX";
    if (a.planUsers != null && a.planUsers <= 1 && !Objects.equals(a.ownerUserId, u.id)) return "SINGLE_SEAT";
    return null;
  }

  public Message lastMessage(Conversation c, String kindFilter) {
    Message best = null;
    for (Message m : c.messages) {
      if (!m.kind.equals("MO") && !m.kind.equals("MT")) continue;
      if (kindFilter != null && !m.kind.equals(kindFilter)) continue;
      if (best == null || m.dateTime.compareTo(best.dateTime) >= 0) best = m;
    }
    return best;
  }
  public List<Message> messagesNewestFirst(Conversation c) {
    List<Message> list = new ArrayList<>(c.messages);
    list.sort(Comparator.comparing((Message m) -> m.dateTime).thenComparing(m -> m.id).reversed());
    return list;
  }

  // ---- changes ----
  public Conversation createConversation(String acc, String number) {
    Conversation c = conversationByPhone(acc, number);
    if (c != null) return c;
    c = new Conversation(); c.id = nextId("conv"); c.accountId = acc; c.phone = number;
    conversations.add(c);
    return c;
  }
  public Message addMt(Conversation c, String text, Party author) {
    Message m = new Message(); m.id = nextId("m"); m.kind = "MT"; m.dateTime = now(); m.text = text; m.status = "SUBMITTED"; m.author = author;
    c.messages.add(m); return m;
  }
  public Message addAudit(Conversation c, String kind, Party author, Party target) {
    Message m = new Message(); m.id = nextId("m"); m.kind = kind; m.dateTime = now(); m.author = author;
    if (kind.equals("ASSIGN")) m.to = target; else m.from = target;
    c.messages.add(m); return m;
  }
  public Contact contactForNumber(String acc, String number) {
    Contact c = contactByPhone(acc, number);
    if (c != null) return c;
    c = new Contact(); c.id = nextId("ct"); c.accountId = acc; c.phone = number; c.mode = "WRITE"; c.createdDate = now(); c.lastModifiedDate = c.createdDate;
    contacts.add(c); return c;
  }
  public PushConfig pushConfig(String userId, String deviceId, boolean create) {
    PushConfig p = first(pushConfigs, x -> x.userId.equals(userId) && x.deviceId.equals(deviceId));
    if (p == null && create) { p = new PushConfig(); p.userId = userId; p.deviceId = deviceId; pushConfigs.add(p); }
    return p;
  }
  static String lower(String s) { return s == null ? "" : s.toLowerCase(Locale.ROOT); }
}
