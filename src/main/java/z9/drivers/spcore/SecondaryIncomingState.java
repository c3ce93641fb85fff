package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import z9.config.Z9DaemonConfig;
import z9.db.DbFacade;
import z9.drivers.DriverBase;
import z9.drivers.spcore.om.SpCoreControllerDevModConfig;
import z9.meta.ObjectModel;
import z9.meta.intermediate.ObjContent;
import z9.obfuscation.Obfuscate;
import z9.om.dev.DevLicense;
import z9.om.dev.DevMod;
import z9.om.dev.DevModConfig;
import z9.om.dev.DevModConfigType;
import z9.om.dev.DevUse;
import z9.om.dev.types.Controller;
import z9.om.evt.EvtDevRef;
import z9.util.NullSafe;

/**
 * Structure for holding Controller data coming from the secondary incoming messages (e.g. if not hello)
 */
@Obfuscate
final class SecondaryIncomingState implements Serializable {

    /**
     * SpCore logPrefix for this particular controller: the account log prefix followed by
     * [address:port] when taking over, otherwise by [macAddress].
     */
    final String logPrefix;

    /**
     * Controller name for messages, in the form [address:port].
     */
    final String stateName;

    /**
     * The unique ID of the controller.
     */
    public final Integer controllerUnid;

    /**
     * The baseDevice object for making z9 events
     */
    final EvtDevRef evtDevRef;

    /**
     * The controller converted into its {@link ObjContent} intermediate form.
     */
    final ObjContent intermediate;

    /**
     * Whether the controller's dev mod config has upload enabled, or the dev mod is a
     * bidirectional integration.
     */
    public final boolean upload;

    /**
     * Whether the controller's dev mod config has configOnly enabled.
     */
    public final boolean configOnly;

    public final SpCoreSyncConfig syncConfig;

    /**
     * Whether this controller may take over.
     * <p>
     * This is {@code false} only if the Controller has a dev mod config of type
     * {@link z9.om.dev.DevModConfigType#CONTROLLER_Z9_SPCORE} whose
     * {@link SpCoreControllerDevModConfig#getTakeover()} returns {@code false}; otherwise {@code true}.
     */
    public final boolean takeover;

    /**
     * Flag whether processing of this state is being stopped.
     */
    volatile boolean stopping;

    /**
     * String representation of the last authentication exception, or {@code null}.
     */
    volatile String lastAuthenticateExceptionStr;


    //
    // Copies of the Controller fields that are needed at runtime.
    //

    /**
     * @see Controller#getDevMod()
     */
    private DevMod devMod;

    /**
     * @see Controller#getDevUse()
     */
    private DevUse devUse;

    /**
     * @see Controller#getPort()
     */
    private Integer port;

    /**
     * @see Controller#getAddress()
     */
    private String address;

    /**
     * @see Controller#getMacAddress()
     */
    private String macAddress;

    /**
     * Time zone of the controller, as returned by {@link DbFacade}'s getTimeZone.
     */
    private String timeZone;

    /**
     * @see Controller#getIgnoreDaylightSavings()
     */
    private Boolean ignoreDaylightSavings;

    /**
     * Serializable copies of the DevLicenses of this controller.
     */
    private List<SerializableDevLicense> devLicenses = new ArrayList<>();

    /**
     * Password from the controller config, or {@code null} if there is no controller config.
     */
    private String password;


    /**
     * Constructor for SecondaryIncomingState class
     */
    public SecondaryIncomingState(@NonNull final Controller controller,
            @NonNull final ObjectModel om,
            @NonNull final Z9DaemonConfig daemonConfig) {
        this.stateName = String.format("[%s] ", controller.getAddress() +
                (controller.getPort() == null ? "" : ":" + controller.getPort()));
        this.controllerUnid = controller.getUnid();
        // Runs before the flags below, so the cached copies exist even if later steps throw.
        setController(controller);
        this.evtDevRef = new EvtDevRef(controller);
        this.intermediate = (ObjContent) om.toIntermediate(controller);

        final DevModConfig devModConfig = controller.getDevModConfig();
        final SpCoreControllerDevModConfig spCoreControllerDevModConfig;
        // Only an SP-Core controller config is read; a config of any other type counts the same as
        // none.
        if (devModConfig != null && devModConfig.getType() == DevModConfigType.CONTROLLER_Z9_SPCORE) {
            //noinspection unchecked
            spCoreControllerDevModConfig = ObjectModel.proxySafeCast(devModConfig, SpCoreControllerDevModConfig.class);
        } else {
            spCoreControllerDevModConfig = null;
        }

        // A null upload flag counts as false; a bidirectional integration dev mod forces upload on
        // even without a config.
        this.upload = (
                spCoreControllerDevModConfig != null &&
                        NullSafe.equals(spCoreControllerDevModConfig.getUpload(), true)
        ) || SpCoreSyncConfig.isBidirectionalIntegration(controller.getDevMod());

        this.configOnly = (
                spCoreControllerDevModConfig != null &&
                        NullSafe.equals(spCoreControllerDevModConfig.getConfigOnly(), true)
        );
        // Depends on upload and configOnly, so those must be assigned first.
        this.syncConfig = SpCoreSyncConfig.getSyncConfig(
                controller.getDevMod(),
                controller.getDevUse(),
                upload,
                configOnly,
                null,
                daemonConfig
        );

        // Defaults to true: only an explicit false in an SP-Core config turns takeover off; null
        // or a missing config keeps it on.
        this.takeover = spCoreControllerDevModConfig == null ||
                !NullSafe.equals(spCoreControllerDevModConfig.getTakeover(), false);

        // Takeover controllers are identified in logs by address and port, others by MAC address,
        // e.g. "[00:11:22:33:44:55] ".
        if (takeover) {
            this.logPrefix = DriverBase.logPrefix(controller.getAccount()) +
                    String.format("[%s] ", controller.getAddress() +
                            (controller.getPort() == null ? "" : ":" + controller.getPort()));
        } else {
            this.logPrefix = DriverBase.logPrefix(controller.getAccount()) +
                    String.format("[%s] ", controller.getMacAddress());
        }
    }

    /**
     * Update the field members of current object with given Controller values, to reflect
     * changes made to the controller elsewhere.
     *
     * @param controller controller to copy the values from
     */
    public void setController(@NonNull final Controller controller) {
        // Only these cached fields change; stateName, logPrefix and the flags keep the values
        // computed in the constructor.
        this.devMod = controller.getDevMod();
        this.devUse = controller.getDevUse();
        this.port = controller.getPort();
        this.address = controller.getAddress();
        this.macAddress = controller.getMacAddress();
        this.timeZone = DbFacade.getTimeZone(controller, null);
        this.ignoreDaylightSavings = controller.getIgnoreDaylightSavings();

        // copy dev licenses into their serializable form
        this.devLicenses.clear();
        if (controller.getDevLicenses() != null) {
            for (DevLicense devLicense : controller.getDevLicenses()) {
                this.devLicenses.add(new SerializableDevLicense(devLicense));
            }
        }

        // Null when the controller has no controller config.
        this.password = controller.getControllerConfig() == null ?
                null : controller.getControllerConfig().getPassword();
    }

    public DevMod getDevMod() {
        return devMod;
    }

    public DevUse getDevUse() {
        return devUse;
    }

    public Integer getPort() {
        return port;
    }

    public String getAddress() {
        return address;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public Boolean getIgnoreDaylightSavings() {
        return ignoreDaylightSavings;
    }

    /**
     * Returns the live internal list, not a copy.
     */
    public List<SerializableDevLicense> getDevLicenses() {
        return devLicenses;
    }

    public String getPassword() {
        return password;
    }
}
