package app.graphql.model

import com.apollographql.apollo3.api.ObjectMap

// Data-builder map types: each wraps the field map its builder collected (ObjectBuilder.__fields),
// as the builders in this package construct them. A name and its *Map twin are one type: the
// builders return one and the setters take the other.

/** A node of a message connection: any of the message map types (ReadOnlyMap, the MtMessage map, through FieldMarker). */
interface Message

/** A user map where an assignment user is set. */
interface AssignmentUser : Map<String, Any?>

/** A user map where an audit message author is set. */
interface ExtraFieldsAdapter : Map<String, Any?>

/** A user map where an audit message target is set. */
interface AuditMessageToMap : Map<String, Any?>

/** Marker of a map that can stand as a message node of another map. */
interface FieldMarker : Message

open class ConversationMap(__fields: Map<String, Any?>) : ObjectMap(__fields)
class Conversation(__fields: Map<String, Any?>) : ConversationMap(__fields)
open class ContactMap(__fields: Map<String, Any?>) : ObjectMap(__fields)
class Contact(__fields: Map<String, Any?>) : ContactMap(__fields)
open class ContactConnectionMap(__fields: Map<String, Any?>) : ObjectMap(__fields)
class ContactConnection(__fields: Map<String, Any?>) : ContactConnectionMap(__fields)
open class ConversationConnectionMap(__fields: Map<String, Any?>) : ObjectMap(__fields)
class ConversationConnection(__fields: Map<String, Any?>) : ConversationConnectionMap(__fields)
open class MessageTemplateMap(__fields: Map<String, Any?>) : ObjectMap(__fields)
class MessageTemplate(__fields: Map<String, Any?>) : MessageTemplateMap(__fields)
open class MessageTemplateConnectionMap(__fields: Map<String, Any?>) : ObjectMap(__fields)
class MessageTemplateConnection(__fields: Map<String, Any?>) : MessageTemplateConnectionMap(__fields)
open class PhoneMap(__fields: Map<String, Any?>) : ObjectMap(__fields)
class Phone(__fields: Map<String, Any?>) : PhoneMap(__fields)
open class SenderIdMap(__fields: Map<String, Any?>) : ObjectMap(__fields)
class PhoneSenderId(__fields: Map<String, Any?>) : SenderIdMap(__fields)
open class Query(__fields: Map<String, Any?>) : ObjectMap(__fields)
class QueryMap(__fields: Map<String, Any?>) : Query(__fields)
open class ContactsOverview(__fields: Map<String, Any?>) : ObjectMap(__fields)
class ContactsOverviewMap(__fields: Map<String, Any?>) : ContactsOverview(__fields)
class MyUserInfoMap(__fields: Map<String, Any?>) : ObjectMap(__fields)
class MyUserInfoAccountMap(__fields: Map<String, Any?>) : ObjectMap(__fields)
class UserCollectionMap(__fields: Map<String, Any?>) : ObjectMap(__fields)
class UserConnectionMap(__fields: Map<String, Any?>) : ObjectMap(__fields)
class ContactsCounterMap(__fields: Map<String, Any?>) : ObjectMap(__fields)
class MessageTemplateEdgeMap(__fields: Map<String, Any?>) : ObjectMap(__fields)
class ContactEdge(__fields: Map<String, Any?>) : ObjectMap(__fields)
class ConversationEdge(__fields: Map<String, Any?>) : ObjectMap(__fields)
class MessageConnection(__fields: Map<String, Any?>) : ObjectMap(__fields)
class MessageEdge(__fields: Map<String, Any?>) : ObjectMap(__fields)
class PageInfo(__fields: Map<String, Any?>) : ObjectMap(__fields)
class UserEdge(__fields: Map<String, Any?>) : ObjectMap(__fields)
class MoMessage(__fields: Map<String, Any?>) : ObjectMap(__fields), Message
class NoteMessage(__fields: Map<String, Any?>) : ObjectMap(__fields), Message
class AuditMessage(__fields: Map<String, Any?>) : AssigneeAuditMessage(__fields)
open class AssigneeAuditMessage(__fields: Map<String, Any?>) : ObjectMap(__fields), Message
class User(__fields: Map<String, Any?>) : ObjectMap(__fields), AssignmentUser, ExtraFieldsAdapter, AuditMessageToMap, ContactsPayloadMarker
