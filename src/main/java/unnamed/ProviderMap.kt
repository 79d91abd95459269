package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import java.io.InputStream
import java.io.OutputStream

/** An entry that replaces an earlier one of the same key (ProviderStore's keyed list). */
interface KeyedEntry {
    val key: String
}

/** One stored account record: the account's name and its account type. */
class AccountRecord(@JvmField val name: String?, @JvmField val type: String?)

/** The stored accounts, by account id. */
class ProviderMap(@JvmField val entries: Map<Int, AccountRecord>)

/** No stored record for an account. */
class ProviderLookupException(cause: Throwable) : IllegalArgumentException(cause)

/** An account provider bound to the account type it serves (DependencyFactory builds the set of them). */
class ProviderEntry(@JvmField val accountType: String, @JvmField val provider: Any?)

/** Proto DataStore serializer of one message type (the schema is its default instance). */
class SchemaSerializer(private val schema: MessageLite) : Serializer<MessageLite> {
    override val defaultValue: MessageLite
        get() = schema

    override suspend fun readFrom(input: InputStream): MessageLite {
        try {
            return schema.parserForType.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", e)
        }
    }

    override suspend fun writeTo(t: MessageLite, output: OutputStream) {
        t.writeTo(output)
    }
}
