/*
 * Checks SpCoreProtoAuto's enum converters by reflection. Every public to-method from a domain
 * enum to a protobuf enum must have a static from-method going back. The two enums must hold the
 * same constants, each constant maps to the one with the same ordinal and prefixed name, and null
 * maps to null both ways. It also checks that the message and date converters return null for
 * null.
 */
package z9.spcore.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.google.protobuf.ProtocolMessageEnum;

import z9.om.cred.Cred;
import z9.om.dev.Dev;
import z9.om.dev.DevType;

/** Enum family: every enum pair maps by ordinal both ways; every converter gives null for null. */
class EnumConversionTest {

    private final SpCoreProtoAuto auto = new SpCoreProtoAuto();

    @Test
    void devTypeMapsByOrdinalBothWays() throws Exception {
        assertEquals(SpCoreProtoEnums.DevType.DevType_IO_CONTROLLER, auto.toDevType(DevType.IO_CONTROLLER));
        assertSame(DevType.DOOR, SpCoreProtoAuto.fromDevType(SpCoreProtoEnums.DevType.DevType_DOOR));
    }

    @Test
    void everyEnumPairHasTheSameConstantsInTheSameOrder() throws Exception {
        int pairs = 0;
        // Picks public to-methods whose single parameter is an enum and whose return type is a
        // protobuf enum, and skips all other methods.
        for (Method to : SpCoreProtoAuto.class.getMethods()) {
            Class<?>[] params = to.getParameterTypes();
            if (!to.getName().startsWith("to") || params.length != 1 || !params[0].isEnum()
                    || !ProtocolMessageEnum.class.isAssignableFrom(to.getReturnType())) {
                continue;
            }
            Class<?> protoEnum = to.getReturnType();
            // The matching from-method has the same suffix and takes the protobuf enum, so
            // toDevType pairs with fromDevType.
            Method from = SpCoreProtoAuto.class.getMethod("from" + to.getName().substring(2), protoEnum);
            assertTrue(Modifier.isStatic(from.getModifiers()), from.getName());
            Object[] domain = params[0].getEnumConstants();
            assertEquals(domain.length, protoEnum.getEnumConstants().length, protoEnum.getSimpleName());
            for (Object c : domain) {
                Enum<?> d = (Enum<?>) c;
                ProtocolMessageEnum p = (ProtocolMessageEnum) to.invoke(auto, d);
                // The protobuf number equals the domain ordinal, and the protobuf name is the
                // enum's simple name, an underscore and the domain name, as in DevType_DOOR.
                assertEquals(d.ordinal(), p.getNumber(), d.toString());
                assertEquals(protoEnum.getSimpleName() + "_" + d.name(), ((Enum<?>) p).name());
                assertSame(d, from.invoke(null, p));
            }
            // The Object cast passes null as the single argument instead of as an empty argument
            // array.
            assertNull(to.invoke(auto, (Object) null));
            assertNull(from.invoke(null, (Object) null));
            pairs++;
        }
        // Adding or removing a converter pair changes this count, which must then be updated.
        assertEquals(229, pairs);
    }

    @Test
    void nullInGivesNullOut() throws Exception {
        assertNull(auto.toCred((Cred) null));
        assertNull(auto.toDev((Dev) null));
        assertNull(auto.toDevModConfig(null));
        assertNull(auto.toPolicy(null));
        assertNull(auto.toControllerConfig(null));
        assertNull(auto.toCredPrivBinding(null));
        assertNull(SpCoreProtoAuto.toDateTimeData((Date) null));
        assertNull(SpCoreProtoAuto.toSqlDateData(null));
    }
}
