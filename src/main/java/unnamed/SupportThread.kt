package unnamed

import dev.alnotix.evensteven.data.api.ApiErrorCode
import dev.alnotix.evensteven.ui.support.Delivery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

// The support thread on the server (GET support, POST support/messages) and the chat screen's state of it.

/** A message the user writes to support: its [id] (the one the chat keys it by) and [text]. */
@Serializable
private class SupportMessageIn(val id: String, val text: String)

private suspend fun GroupRepository.decodeThread(bytes: ByteArray): SupportThreadDto = withContext(Dispatchers.Default) {
    apiJson.decodeFromString(SupportThreadDtoSerializer.INSTANCE, bytes.decodeToString()) as SupportThreadDto
}

/** The support thread of the signed-in account: GET support. */
suspend fun GroupRepository.loadSupportThread(): SupportThreadDto = decodeThread(api.execute(ApiRequest("GET", "support")))

/** Sends a message to support (POST support/messages {id, text}); the server answers with the thread. */
suspend fun GroupRepository.sendSupportMessage(id: String, text: String): SupportThreadDto {
    val body = apiJson.encodeToString(SupportMessageIn.serializer(), SupportMessageIn(id, text))
    return decodeThread(api.execute(ApiRequest("POST", "support/messages", body = body.encodeToByteArray(), contentType = "application/json")))
}

/**
 * The support chat's state ([state]) and what changes it: loading the thread, sending, retrying a failed message
 * and agreeing to the chat (kept on the device under [KEY_CONSENT]). Calls run in [scope].
 */
class SupportChat(private val repository: GroupRepository, private val scope: CoroutineScope) {
    private val prefs = repository.session.devicePrefs

    val state = MutableStateFlow(
        SupportState(emptyList<Any>(), ArrayList<Any>(), false, false, false, false, null, prefs.getBoolean(KEY_CONSENT, false)),
    )

    /** The messages as the list shows them: the server's, then the user's not yet delivered ones. */
    fun items(state: SupportState): ArrayList<SupportMessageModel> {
        val sent = state.servers.map { SupportMessageModel(it as SupportMessageRecord, Delivery.Sent) }
        val ids = sent.mapTo(HashSet()) { it.message.id }
        return ArrayList(sent + state.outgoing.map { it as SupportMessageModel }.filter { it.message.id !in ids })
    }

    /** The person agreed to chat with support. */
    fun agree() {
        prefs.edit().putBoolean(KEY_CONSENT, true).apply()
        state.update { SupportState(it.servers, it.outgoing, it.pending, it.loaded, it.failed, it.rateLimited, it.retryAfter, true) }
        load()
    }

    /** Loads the thread from the server; [SupportState.failed] tells when it could not. */
    fun load() {
        // Under the sends' lock: a thread loaded before a send's answer must not land after it (it would put back the older thread).
        scope.launch { sending.withLock {
            val thread = try {
                repository.loadSupportThread()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { SupportState(it.servers, it.outgoing, it.pending, true, true, it.rateLimited, it.retryAfter, it.consented) }
                return@launch
            }
            state.update { SupportState(thread.messages, it.outgoing, thread.pending, true, false, it.rateLimited, it.retryAfter, it.consented) }
        } }
    }

    /** Sends [text] as a new message of the user. */
    fun send(text: String) {
        deliver(SupportMessageRecord(UUID.randomUUID().toString(), "user", text, Instant.now().toString()))
    }

    /** Sends a message that failed again. */
    fun retry(message: SupportMessageModel) = deliver(message.message)

    private fun outgoing(state: SupportState, message: SupportMessageRecord, delivery: Delivery?) = ArrayList<Any?>(
        state.outgoing.filter { (it as SupportMessageModel).message.id != message.id } +
            listOfNotNull(delivery?.let { SupportMessageModel(message, it) }),
    )

    /** Shows [message] as sending, then as sent (the server's thread) or failed; a refusal for too many messages shows the limit notice. */
    private fun deliver(message: SupportMessageRecord) {
        state.update { SupportState(it.servers, outgoing(it, message, Delivery.Sending), it.pending, it.loaded, it.failed, it.rateLimited, it.retryAfter, it.consented) }
        // In the repository's scope: the person may leave the chat at once, and the screen's scope ends with it.
        repository.backgroundScope.launch { sending.withLock {
            val thread = try {
                repository.sendSupportMessage(message.id, message.text)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val limited = e is ApiException && e.code == ApiErrorCode.RateLimited
                state.update {
                    SupportState(
                        it.servers, outgoing(it, message, Delivery.Failed), it.pending, it.loaded, it.failed,
                        limited || it.rateLimited, if (limited) (e as ApiException).retryAfter else it.retryAfter, it.consented,
                    )
                }
                return@launch
            }
            // Kept as sent among the outgoing ones: a thread loaded before this send may still replace the server's list.
            state.update { SupportState(thread.messages, outgoing(it, message, Delivery.Sent), thread.pending, true, false, false, null, it.consented) }
        } }
    }

    companion object {
        /** Messages are sent one at a time, in order, by this chat and one opened after it: an earlier one answered late would clear a later refusal's limit. */
        private val sending = Mutex()

        /** The device setting that holds the person's agreement to the support chat. */
        const val KEY_CONSENT = "support_consent"

        /** The longest message support takes. */
        const val MAX_LENGTH = 2000
    }
}
