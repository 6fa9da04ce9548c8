package unnamed;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** The lazy child serializers of GmtDate: kind 0 serializes its day of week, kind 1 its month (ktor's enums). */
public final class GmtDateChildSerializers implements Function0<KSerializer> {
    public final byte kind;

    public GmtDateChildSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final KSerializer invoke() {
        switch (this.kind) {
            case 0:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            default:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", Month.values());
        }
    }
}
