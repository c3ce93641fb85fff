/*
 * Exercises SDK helpers that run with no controller connection. It covers device-creation
 * templates expanded into DbChange device trees, and ready-made policies, door modes, data formats
 * and supervisions. It also covers enum cross-lookups and display strings, keystore creation,
 * salted password hashes and SpCoreProtoUtil conversions. Each test builds its inputs from
 * builders, factories or static helpers and checks the produced messages or strings directly. No
 * state is shared between tests.
 */
package z9.spcore.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import z9.spcore.proto.SpCoreProto.DbChange;
import z9.spcore.proto.SpCoreProtoData.DataFormat;
import z9.spcore.proto.SpCoreProtoData.Dev;
import z9.spcore.proto.SpCoreProtoData.DevCreationTemplateParams;
import z9.spcore.proto.SpCoreProtoData.Node;
import z9.spcore.proto.SpCoreProtoData.Policy;
import z9.spcore.proto.SpCoreProtoData.Supervision;
import z9.spcore.proto.SpCoreProtoEnums.DevAddr;
import z9.spcore.proto.SpCoreProtoEnums.DevAddrSpace;
import z9.spcore.proto.SpCoreProtoEnums.DevCreationTemplateType;
import z9.spcore.proto.SpCoreProtoEnums.DevMod;
import z9.spcore.proto.SpCoreProtoEnums.DevType;
import z9.spcore.proto.SpCoreProtoEnums.DevUse;
import z9.spcore.proto.SpCoreProtoEnums.DoorModeType;
import z9.spcore.proto.SpCoreProtoEnums.EvtCode;
import z9.spcore.proto.SpCoreProtoEnums.EvtCodeAndSubCode;
import z9.spcore.proto.SpCoreProtoEnums.EvtSubCode;
import z9.spcore.proto.SpCoreProtoEnums.PolicyTemplateType;

/** The SDK's jobs that need no controller. */
class SdkOfflineJobsTest {

    /**
     * Runs one template type through its factory. The factory from
     * DevCreationTemplateDataFactoryMgr makes default params for the type, the name is set to
     * "Lobby", and createTemplateData gets 1L, "en", empty modifiers, a new InMemoryUnidGenerator
     * and three empty lists. generateData then runs against an empty Node with a null second
     * argument and returns the DbChange builder.
     */
    private static DbChange.Builder generate(DevCreationTemplateType type) {
        DevCreationTemplateDataFactory factory = DevCreationTemplateDataFactoryMgr.forDevCreationTemplateType(type);
        DevCreationTemplateParams.Builder params = factory.createDevCreationTemplateParams(type);
        params.setName("Lobby");
        // Each call builds a new InMemoryUnidGenerator, so no generator state carries over from
        // one template to the next.
        DevCreationTemplateData data = factory.createTemplateData(1L, "en", params, new DevCreationTemplateModifiers(),
                new InMemoryUnidGenerator(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        return data.generateData(Node.newBuilder().build(), null);
    }

    @Test
    void creationTemplatesBuildDeviceTrees() {
        DbChange.Builder community = generate(DevCreationTemplateType.DevCreationTemplateType_IO_CONTROLLER_COMMUNITY);
        List<Dev> devs = community.getDevList();
        // The first generated device is the IO controller itself, and the community template
        // yields exactly one door.
        assertEquals(DevType.DevType_IO_CONTROLLER, devs.get(0).getDevType());
        assertEquals(1, devs.stream().filter(d -> d.getDevType() == DevType.DevType_DOOR).count());
        // Every generated device must get a nonzero unid.
        assertTrue(devs.stream().allMatch(d -> d.getUnid() != 0));

        DbChange.Builder highpower = generate(DevCreationTemplateType.DevCreationTemplateType_IO_CONTROLLER_HIGHPOWER);
        // The high-power template expands to eight doors with eight credential readers.
        assertEquals(8, highpower.getDevList().stream().filter(d -> d.getDevType() == DevType.DevType_DOOR).count());
        List<Dev> readers = highpower.getDevList().stream().filter(d -> d.getDevType() == DevType.DevType_CRED_READER).collect(Collectors.toList());
        assertEquals(8, readers.size());
        // Each reader name ends with the formatter's label for a door credential reader. The name
        // itself is passed as the failure message, so a mismatch shows what was produced.
        assertTrue(readers.get(0).getName().endsWith(SpCoreStringFormatter.INSTANCE.devUseToStr(DevUse.DevUse_CRED_READER_DOOR)), readers.get(0).getName());

        DbChange.Builder zk = generate(DevCreationTemplateType.DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_SECONDARY);
        assertEquals(2, zk.getDevList().stream().filter(d -> d.getDevType() == DevType.DevType_DOOR).count());
        // This template also emits key maps, and the first one carries CommonKeyMaps.AUTO_TAG.
        assertEquals(CommonKeyMaps.AUTO_TAG, zk.getKeyMap(0).getTag());

        // A door template type has no creation-template factory, so the lookup throws
        // IllegalArgumentException instead of returning something unusable.
        assertThrows(IllegalArgumentException.class,
                () -> DevCreationTemplateDataFactoryMgr.forDevCreationTemplateType(DevCreationTemplateType.DevCreationTemplateType_DOOR_ALLEGION_AD400));
    }

    @Test
    void commonPoliciesDataFormatsAndSupervisions() {
        Dev door = Dev.newBuilder().setUnid(5).setName("Front").setDevType(DevType.DevType_DOOR).build();
        Dev output = Dev.newBuilder().setUnid(6).setName("Siren").setDevType(DevType.DevType_ACTUATOR).build();
        // The forced-alarm policy is named from the door name plus " Forced Alarm", takes the
        // forced-alarm template type, and uses the door's unid (5) as its owner.
        Policy forced = CommonPolicies.DOOR_FORCED_ALARM(door, output).build();
        assertEquals("Front Forced Alarm", forced.getName());
        assertEquals(PolicyTemplateType.PolicyTemplateType_DOOR_FORCED_ALARM, forced.getTemplateType());
        assertEquals(5, forced.getOwnerDevUnid());
        // An output device built with no fields set is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> CommonPolicies.DOOR_FORCED_ALARM(door, Dev.newBuilder().build()));
        // Mapping a door mode built by CommonDoorModes back to a DoorModeType must give the type
        // it was built for.
        assertEquals(DoorModeType.DoorModeType_CARD_ONLY_OR_UNIQUE_PIN,
                CommonDoorModes.doorModeToDoorModeType(CommonDoorModes.CARD_ONLY_OR_UNIQUE_PIN().build()));

        DataFormat wiegand = CommonDataFormats._26_BIT_WIEGAND_WITH_FACILITY_CODE().build();
        assertEquals("26-bit Wiegand With Facility Code", wiegand.getName());
        // equivalent compares content: two separately built copies of one format match, while the
        // raw 26-bit format does not.
        assertTrue(CommonDataFormats.equivalent(wiegand, CommonDataFormats._26_BIT_WIEGAND_WITH_FACILITY_CODE().build()));
        assertFalse(CommonDataFormats.equivalent(wiegand, CommonDataFormats._26_BIT_WIEGAND_RAW().build()));

        Supervision supervision = CommonSupervisions.Z9_MDI_DDC2_1K_3K().build();
        assertEquals("Z9 MDI DDC2 1K 3K", supervision.getName());
    }

    @Test
    void enumLookupsAndLabels() {
        // Actuator output 1 maps to the address string "0" and to the actuator address space.
        assertEquals("0", DevAddrAuto.devAddrToAddress(DevAddr.DevAddr_Z9_ACTUATOR_OUT1));
        assertEquals(DevAddrSpace.DevAddrSpace_Z9_ACTUATOR, DevAddrAuto.devAddrToDevAddrSpace(DevAddr.DevAddr_Z9_ACTUATOR_OUT1));
        assertEquals(DevType.DevType_IO_CONTROLLER, DevModAuto.getDevType(DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE));
        assertTrue(DevModAuto.isSpCoreDevMod(DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE));
        // A combined code splits into its event code and sub code, and getEvtCodeAndSubCode joins
        // the two back into the same combined value.
        assertEquals(EvtCode.EvtCode_NODE_DEV_RESYNC, EvtCodeAndSubCodeAuto.getEvtCode(EvtCodeAndSubCode.EvtCodeAndSubCode_NODE_DEV_RESYNC__STARTED));
        assertEquals(EvtSubCode.EvtSubCode_STARTED, EvtCodeAndSubCodeAuto.getEvtSubCode(EvtCodeAndSubCode.EvtCodeAndSubCode_NODE_DEV_RESYNC__STARTED));
        assertEquals(EvtCodeAndSubCode.EvtCodeAndSubCode_NODE_DEV_RESYNC__STARTED,
                EvtCodeAndSubCodeAuto.getEvtCodeAndSubCode(EvtCode.EvtCode_NODE_DEV_RESYNC, EvtSubCode.EvtSubCode_STARTED));
        assertEquals(DevMod.DevMod_IO_CONTROLLER_COMMUNITY,
                DevCreationTemplateTypeAuto.toDevMod(DevCreationTemplateType.DevCreationTemplateType_IO_CONTROLLER_COMMUNITY));

        // The "en" formatter spells the sub code in parentheses after the event name, gives plural
        // device type names, and turns the underscore in a time zone id into a space. A null
        // device mod yields an empty string instead of throwing.
        SpCoreStringFormatter f = SpCoreStringFormatter.INSTANCE("en");
        assertEquals("Node Dev Resync (Started)", f.evtCodeAndSubCodeToStr(EvtCodeAndSubCode.EvtCodeAndSubCode_NODE_DEV_RESYNC__STARTED));
        assertEquals("Doors", f.devTypeToPluralStr(DevType.DevType_DOOR));
        assertEquals("America/New York", f.timeZoneIdToString("America/New_York"));
        assertEquals("", f.devModToStr((DevMod) null));
    }

    @Test
    void keystoreGenerationAndPasswordHashing(@TempDir Path dir) throws Exception {
        File keystore = dir.resolve("host.p12").toFile();
        // Generates a PKCS12 keystore at the given path under the given password, using the
        // DNameInfo subject fields. Reloading it with that password and finding DEFAULT_ALIAS
        // shows the key entry was written.
        SpCoreKeystoreUtil.generateKeystoreIfMissing(new SpCoreKeystoreUtil.DNameInfo("localhost", "Z9", "Test", "Town", "State", "US"),
                keystore.getPath(), "secret123");
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keystore)) {
            ks.load(in, "secret123".toCharArray());
        }
        assertTrue(ks.containsAlias(SpCoreKeystoreUtil.DEFAULT_ALIAS));

        String hex = UserWithEncryptedPassUtil.hashToHex("admin", "pa55");
        // The hex holds the salt bytes plus a 16-byte digest, at two hex digits per byte. For
        // example, with an 8-byte salt the length would be (8 + 16) * 2 = 48 characters.
        assertEquals((UserWithEncryptedPassUtil.NUM_SALT_BYTES + 16) * 2, hex.length());
        assertTrue(UserWithEncryptedPassUtil.verify("admin", "pa55", hex));
        assertFalse(UserWithEncryptedPassUtil.verify("admin", "wrong", hex));
        // Hashing the same user and password again gives a different string, so each call draws a
        // fresh salt. verify above can therefore only succeed by reading the salt back from the
        // stored hex.
        assertFalse(hex.equals(UserWithEncryptedPassUtil.hashToHex("admin", "pa55")));
    }

    @Test
    void protoUtilRules() {
        // enumToStr drops the type-name prefix and its underscore but keeps any double underscore
        // inside the constant's name.
        assertEquals("IO_CONTROLLER_Z9_SPCORE", SpCoreProtoUtil.enumToStr(DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE));
        assertEquals("NODE_DEV_RESYNC__STARTED", SpCoreProtoUtil.enumToStr(EvtCodeAndSubCode.EvtCodeAndSubCode_NODE_DEV_RESYNC__STARTED));
        // A requested size of 0 yields 130071. A request of 262143 yields 261143, exactly 1000
        // lower.
        assertEquals(130071, SpCoreProtoUtil.optimalPushFileChunkSize(0));
        assertEquals(261143, SpCoreProtoUtil.optimalPushFileChunkSize(262143));
        // 255 is stored in one byte, so the encoding has no leading sign byte of the kind
        // BigInteger.toByteArray adds (which gives two bytes for 255).
        assertEquals(1, SpCoreProtoUtil.toBigIntegerData(BigInteger.valueOf(255)).getBytes().size());
        // A date at 1,000,000 ms combined with 250 extra millis (flag true) comes back as
        // 1,000,250 ms, so the extra millis are added to the stored time.
        assertEquals(1_000_250L, SpCoreProtoUtil.fromDateTimeDataAndMillis(
                SpCoreProtoUtil.toDateTimeData(new java.util.Date(1_000_000L)).build(), (short) 250, true).getMillis());
        // A version is available even though no controller or manager has been started in this
        // class.
        assertNotNull(SpCoreControllerStateMgr.getVersion());
    }
}
