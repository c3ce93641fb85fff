/*
 * Converts domain devices through SpCoreProtoAuto.toDev. It checks that devType decides which
 * extension message is filled and that a Dev with no devType gets none. It also checks that a
 * nested DevModConfig gets the extension matching its own type field.
 */
package z9.spcore.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import z9.drivers.onity.owl.om.OnityWapDevModConfig;
import z9.om.dev.Dev;
import z9.om.dev.DevModConfigType;
import z9.om.dev.DevType;
import z9.om.dev.types.Controller;
import z9.om.dev.types.ControllerConfig;

/** Dev family: the subtype message is chosen by devType, the DevModConfig subtype by its type. */
class DevConversionTest {

    private final SpCoreProtoAuto auto = new SpCoreProtoAuto();

    /**
     * A controller with devType IO_CONTROLLER and a config holding a username and the
     * dev-initiates-connection flag.
     */
    private static Controller controller() {
        Controller c = new Controller();
        c.setUnid(11);
        c.setName("Main controller");
        c.setEnabled(true);
        c.setDevType(DevType.IO_CONTROLLER);
        ControllerConfig config = new ControllerConfig();
        config.setUsername("admin");
        config.setDevInitiatesConnection(true);
        c.setControllerConfig(config);
        return c;
    }

    @Test
    void devSubtypeIsChosenByDevType() throws Exception {
        SpCoreProtoData.Dev m = auto.toDev(controller()).build();

        assertEquals(11, m.getUnid());
        assertEquals(SpCoreProtoEnums.DevType.DevType_IO_CONTROLLER, m.getDevType());
        // IO_CONTROLLER selects the controller extension, which carries the nested
        // ControllerConfig; the door extension stays unset.
        assertTrue(m.hasExtController());
        assertEquals("admin", m.getExtController().getControllerConfig().getUsername());
        assertTrue(m.getExtController().getControllerConfig().getDevInitiatesConnection());
        assertFalse(m.hasExtDoor());
    }

    @Test
    void devWithoutMatchingTypeGetsNoSubtypeAndAMismatchFails() throws Exception {
        Dev plain = new Dev();
        plain.setUnid(12);
        SpCoreProtoData.Dev m = auto.toDev(plain).build();
        // Without a devType, neither the type field nor any extension is set.
        assertFalse(m.hasDevType());
        assertFalse(m.hasExtController());

        plain.setDevType(DevType.IO_CONTROLLER);
        // A plain Dev whose devType names the controller subtype makes the conversion throw
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> auto.toDev(plain));
    }

    @Test
    void devModConfigSubtypeIsChosenByItsType() throws Exception {
        OnityWapDevModConfig wap = new OnityWapDevModConfig();
        wap.setUnid(21);
        wap.setType(DevModConfigType.CONTROLLER_ONITY_WAP);
        wap.setWapId("wap-1");
        wap.setChannelId(15);
        Controller c = controller();
        c.setDevModConfig(wap);

        // The config is reached through the Dev conversion, so it travels inside the controller's
        // message.
        SpCoreProtoData.DevModConfig m = auto.toDev(c).build().getDevModConfig();

        assertEquals(21, m.getUnid());
        assertEquals(SpCoreProtoEnums.DevModConfigType.DevModConfigType_CONTROLLER_ONITY_WAP, m.getType());
        // CONTROLLER_ONITY_WAP selects the Onity WAP extension and copies its wap id and channel
        // id; other config extensions stay unset.
        assertTrue(m.hasExtOnityWapDevModConfig());
        assertEquals("wap-1", m.getExtOnityWapDevModConfig().getWapId());
        assertEquals(15, m.getExtOnityWapDevModConfig().getChannelId());
        assertFalse(m.hasExtSpCoreControllerDevModConfig());
    }
}
