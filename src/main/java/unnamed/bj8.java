package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

/** R8 holder of a ktor stream member: a(channel, out, limit) is ByteReadChannel.copyTo(OutputStream, limit), a suspend function. */
public final class bj8 {
    private bj8() {
    }

    /** Copies at most limit bytes from the channel to the stream; resumes with the count copied. */
    public static Object a(ByteReadChannel channel, OutputStream out, long limit, Continuation continuation) {
        return io.ktor.utils.io.jvm.javaio.WritingKt.copyTo(channel, out, limit, continuation);
    }
}
