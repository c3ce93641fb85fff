/*
 * Describes how an SpCore device is synchronised: which object types go down and up, per-type
 * batch limits, and a set of behaviour flags. It also picks the prebuilt config a device should
 * use. getSyncConfig chooses among singleton configs by device model, device use, the upload and
 * config-only flags and, for some models, protocol capabilities. getMaxChanges then turns a type
 * and the config's body length into a batch size. SyncObjTypes bundles the type arrays with a
 * lookup set, sub-types and the types that must travel with a primary type.
 */
package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.Serializable;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Logger;

import z9.config.Z9DaemonConfig;
import z9.drivers.spcore.syncconfig.SpCoreSyncConfig_ALLEGION;
import z9.drivers.spcore.syncconfig.SpCoreSyncConfig_ALLEGION_CONFIG_ONLY_GT;
import z9.drivers.spcore.syncconfig.SpCoreSyncConfig_ALLEGION_CONFIG_ONLY_OG;
import z9.drivers.spcore.syncconfig.SpCoreSyncConfig_APOLLO;
import z9.drivers.spcore.syncconfig.SpCoreSyncConfig_ASCEND;
import z9.drivers.spcore.syncconfig.SpCoreSyncConfig_COMMUNITY;
import z9.drivers.spcore.syncconfig.SpCoreSyncConfig_DORMAKABA_BLUE;
import z9.drivers.spcore.syncconfig.SpCoreSyncConfig_DORMAKABA_BLUE_UPLOAD;
import z9.drivers.spcore.syncconfig.SpCoreSyncConfig_EMPTY;
import z9.drivers.spcore.syncconfig.SpCoreSyncConfig_FULL;
import z9.drivers.spcore.syncconfig.SpCoreSyncConfig_MDI_DDC2;
import z9.drivers.spcore.syncconfig.SpCoreSyncConfig_NIAGARA;
import z9.drivers.spcore.syncconfig.SpCoreSyncConfig_ZKC5_UPLOAD;
import z9.drivers.spcore.syncconfig.SpCoreSyncConfig_ZK_C5;
import z9.obfuscation.Obfuscate;
import z9.om.cred.bio.BioTechnology;
import z9.om.dev.DevMod;
import z9.om.dev.DevUse;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;
import z9.spcore.proto.SpCoreProto;
import z9.util.NullSafe;
import z9.util.UnobfuscatedLoggerFactory;

@Obfuscate
public class SpCoreSyncConfig implements Serializable {

    private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(SpCoreSyncConfig.class, "z9.drivers.spcore", "SpCoreSyncConfig");

    public final String name;
    public final SyncObjTypes downloadTypes;
    public final SyncObjTypes uploadTypes;
    /**
     * Boxed Boolean, unlike the flags further down, so these four can be null as well as true or
     * false; unboxing a null one throws NullPointerException.
     */
    public final Boolean credPreserveBioSamples;
    public final Boolean credCascadeDeleteBioSamples;
    /**
     * The only field that is not final and that no constructor sets: it starts as an empty EnumSet
     * and stays empty unless assigned or filled after construction.
     */
    public Set<BioTechnology> supportedBioTechnologies = EnumSet.noneOf(BioTechnology.class);
    public final Boolean credAutoVersion;
    public final Boolean credByTag;
    public final boolean uploadCredState;
    public final boolean uploadCredHolderState;
    public final boolean uploadDevState;
    public final boolean uploadControlledAreaState;
    public final boolean uploadEvt;
    public final boolean downloadEvt;
    public final boolean setTimeZone;
    public final boolean setTime;
    public final boolean autoSetPassword;
    public final boolean consumeEvt;
    public final boolean includeLastModifiedNow;
    public final boolean uploadBackups;
    public final boolean setNTP;
    /**
     * getMaxChanges compares this with SpCoreMessageHeader.MAX_LENGTH_MAX to size PRIV batches.
     */
    public final int defaultMaxBodyLength;
    public final boolean useSelectiveDelete;
    public final boolean defaultNoDownloadPII;

    
    /**
     * Type lists for one direction of sync. all keeps the array as given, while allSet is a copy
     * for membership tests, so later edits to the array show through all but not through allSet or
     * linkedTypes.
     */
    public static class SyncObjTypes {

        public final SyncObjType[] all;
        public final Set<SyncObjType> allSet;
        public final SyncObjType[] noMax;
        public final SyncObjType[] withMax;
        public final Set<SyncObjSubType> subTypes;
        /** map from SyncObjType of primary type (the trigger object type) to related SyncObjType that are needed with them */
        @NonNull
        public final Map<SyncObjType, Set<SyncObjType>> linkedTypes;

        /**
         * Every slot is empty; with no CRED in all, linkedTypes also stays empty.
         */
        public SyncObjTypes() {
            this(new SyncObjType[0],
                    new SyncObjType[0],
                    new SyncObjType[0],
                    new SyncObjSubType[0]);
        }

        /**
         * noMax and withMax are stored as given and are not checked against all; duplicates
         * collapse in allSet and subTypes.
         */
        public SyncObjTypes(SyncObjType[] all, SyncObjType[] noMax, SyncObjType[] withMax, SyncObjSubType[] subTypes) {
            this.all = all;
            allSet = new HashSet<>();
            allSet.addAll(Arrays.asList(all));
            this.noMax = noMax;
            this.withMax = withMax;
            this.subTypes = new HashSet<>();
            this.subTypes.addAll(Arrays.asList(subTypes));
            linkedTypes = new HashMap<>();
            
            // When CRED is synced but CRED_HOLDER is not, CRED is linked to {CRED_HOLDER}. For all
            // = [CRED, PRIV], linkedTypes becomes {CRED -> {CRED_HOLDER}}. For all = [CRED,
            // CRED_HOLDER], it stays empty because the holders already sync.
            if (allSet.contains(SyncObjType.CRED) && !allSet.contains(SyncObjType.CRED_HOLDER)) {
                linkedTypes.put(SyncObjType.CRED, buildSyncObjTypeSet(SyncObjType.CRED_HOLDER));
            }
        }
    }

    /**
     * Passes true for useSelectiveDelete, and through the next constructor true for
     * defaultNoDownloadPII.
     */
    public SpCoreSyncConfig(@NonNull String name,
            @NonNull SyncObjTypes downloadTypes,
            @NonNull SyncObjTypes uploadTypes,
            Boolean credPreserveBioSamples,
            Boolean credCascadeDeleteBioSamples,
            Boolean credAutoVersion,
            Boolean credByTag,
            boolean uploadCredState,
            boolean uploadCredHolderState,
            boolean uploadDevState,
            boolean uploadControlledAreaState,
            boolean uploadEvt,
            boolean downloadEvt,
            boolean setTimeZone,
            boolean setTime,
            boolean autoSetPassword,
            boolean consumeEvt,
            boolean includeLastModifiedNow,
            boolean uploadBackups,
            boolean setNTP,
            int defaultMaxBodyLength) {
        this(name,
                downloadTypes,
                uploadTypes,
                credPreserveBioSamples,
                credCascadeDeleteBioSamples,
                credAutoVersion,
                credByTag,
                uploadCredState,
                uploadCredHolderState,
                uploadDevState,
                uploadControlledAreaState,
                uploadEvt,
                downloadEvt,
                setTimeZone,
                setTime,
                autoSetPassword,
                consumeEvt,
                includeLastModifiedNow,
                uploadBackups,
                setNTP,
                defaultMaxBodyLength,
                true);
    }

    /**
     * Passes true for defaultNoDownloadPII and forwards every other argument unchanged.
     */
    public SpCoreSyncConfig(@NonNull String name,
            @NonNull SyncObjTypes downloadTypes,
            @NonNull SyncObjTypes uploadTypes,
            Boolean credPreserveBioSamples,
            Boolean credCascadeDeleteBioSamples,
            Boolean credAutoVersion,
            Boolean credByTag,
            boolean uploadCredState,
            boolean uploadCredHolderState,
            boolean uploadDevState,
            boolean uploadControlledAreaState,
            boolean uploadEvt,
            boolean downloadEvt,
            boolean setTimeZone,
            boolean setTime,
            boolean autoSetPassword,
            boolean consumeEvt,
            boolean includeLastModifiedNow,
            boolean uploadBackups,
            boolean setNTP,
            int defaultMaxBodyLength,
            boolean useSelectiveDelete) {
        this(name,
                downloadTypes,
                uploadTypes,
                credPreserveBioSamples,
                credCascadeDeleteBioSamples,
                credAutoVersion,
                credByTag,
                uploadCredState,
                uploadCredHolderState,
                uploadDevState,
                uploadControlledAreaState,
                uploadEvt,
                downloadEvt,
                setTimeZone,
                setTime,
                autoSetPassword,
                consumeEvt,
                includeLastModifiedNow,
                uploadBackups,
                setNTP,
                defaultMaxBodyLength,
                useSelectiveDelete,
                true);
    }

    public SpCoreSyncConfig(@NonNull String name,
            @NonNull SyncObjTypes downloadTypes,
            @NonNull SyncObjTypes uploadTypes,
            Boolean credPreserveBioSamples,
            Boolean credCascadeDeleteBioSamples,
            Boolean credAutoVersion,
            Boolean credByTag,
            boolean uploadCredState,
            boolean uploadCredHolderState,
            boolean uploadDevState,
            boolean uploadControlledAreaState,
            boolean uploadEvt,
            boolean downloadEvt,
            boolean setTimeZone,
            boolean setTime,
            boolean autoSetPassword,
            boolean consumeEvt,
            boolean includeLastModifiedNow,
            boolean uploadBackups,
            boolean setNTP,
            int defaultMaxBodyLength,
            boolean useSelectiveDelete,
            boolean defaultNoDownloadPII) {
        this.name = name;
        this.downloadTypes = downloadTypes;
        this.uploadTypes = uploadTypes;
        this.credPreserveBioSamples = credPreserveBioSamples;
        this.credCascadeDeleteBioSamples = credCascadeDeleteBioSamples;
        this.credAutoVersion = credAutoVersion;
        this.credByTag = credByTag;
        this.uploadCredState = uploadCredState;
        this.uploadCredHolderState = uploadCredHolderState;
        this.uploadDevState = uploadDevState;
        this.uploadControlledAreaState = uploadControlledAreaState;
        this.uploadEvt = uploadEvt;
        this.downloadEvt = downloadEvt;
        this.setTimeZone = setTimeZone;
        this.setTime = setTime;
        this.autoSetPassword = autoSetPassword;
        this.consumeEvt = consumeEvt;
        this.includeLastModifiedNow = includeLastModifiedNow;
        this.uploadBackups = uploadBackups;
        this.setNTP = setNTP;
        this.defaultMaxBodyLength = defaultMaxBodyLength;
        this.useSelectiveDelete = useSelectiveDelete;
        this.defaultNoDownloadPII = defaultNoDownloadPII;
    }


    /**
     * Returns a new mutable HashSet of the given types; duplicates collapse, and no arguments give
     * an empty set.
     */
    @NonNull
    static Set<SyncObjType> buildSyncObjTypeSet(SyncObjType... types) {
        return new HashSet<>(Arrays.asList(types));
    }

    /**
     * Uses this config's defaultMaxBodyLength, so the PRIV limit follows the body size the config
     * allows.
     */
    public int getMaxChanges(SyncObjType syncObjType) {
        return DEFAULT_MAX_CHANGES(syncObjType, defaultMaxBodyLength);
    }

    /**
     * Fixed limits per type: 100 for credentials and holders, 1 for photos and signatures, 100 or
     * 500 for PRIV. A null syncObjType throws NullPointerException at the switch.
     */
    private static int DEFAULT_MAX_CHANGES(SyncObjType syncObjType, int maxBodyLength) {
        switch (syncObjType) {
            case CRED:
            case CRED_HOLDER:
                return 100;
            case CRED_PHOTO:
            case CRED_SIGNATURE:
            case CRED_HOLDER_PHOTO:
            case CRED_HOLDER_SIGNATURE:
                return 1;
            case PRIV:
                // PRIV gets the larger batch only once the body length reaches MAX_LENGTH_MAX: a
                // body length equal to MAX_LENGTH_MAX yields 500, and any smaller value yields
                // 100.
                if (maxBodyLength < SpCoreMessageHeader.MAX_LENGTH_MAX) {
                    return 100;
                } else {
                    return 500;
                }
            default:
                // Any type not listed gets -1 rather than a count.
                return -1;
        }
    }

    /** @return true iff sync has settings unique to the Ascend or Niagara integrations */
    public static boolean isBidirectionalIntegration(@CheckForNull DevMod devMod) {
        // Plain reference comparison, so a null devMod gives false rather than an exception.
        return devMod == DevMod.IO_CONTROLLER_Z9_SPCORE_ASCEND
                || devMod == DevMod.IO_CONTROLLER_Z9_SPCORE_NIAGARA;
    }

    /**
     * The order of checks sets precedence: Ascend and Niagara come first whatever the flags, then
     * an upload request, then a config-only request, then the normal per-model choice. upload and
     * configOnly take effect only when equal to TRUE. protocolCapabilities is passed on only for
     * Apollo, MDI_DDC2 and ZK models, and config is read only for Allegion config-only.
     */
    @NonNull
    static SpCoreSyncConfig getSyncConfig(@CheckForNull DevMod devMod,
            @CheckForNull DevUse devUse,
            Boolean upload,
            Boolean configOnly,
            @CheckForNull SpCoreProto.ProtocolCapabilities protocolCapabilities,
            @NonNull Z9DaemonConfig config) {
        if (isBidirectionalIntegration(devMod)) {
            switch (devMod) {
                case IO_CONTROLLER_Z9_SPCORE_ASCEND:
                    return SpCoreSyncConfig_ASCEND.INSTANCE;
                case IO_CONTROLLER_Z9_SPCORE_NIAGARA:
                    return SpCoreSyncConfig_NIAGARA.INSTANCE;
                // Not reached, because isBidirectionalIntegration is true only for the two cases
                // above.
                default:
                    break;
            }
        }

        if (NullSafe.equals(upload, Boolean.TRUE)) {
            // Switching on a null enum throws NullPointerException, so a null model is mapped to
            // the empty config before the switch; the config-only branch does the same.
            if (devMod == null) {
                return SpCoreSyncConfig_EMPTY.INSTANCE;
            }

            // All ZK InBio and C5 variants share one upload config, and Dormakaba Blue has its
            // own; every other model gets the empty config.
            switch (devMod) {
                case IO_CONTROLLER_Z9_SPCORE_ZK_INBIO:
                case IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR:
                case IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR:
                case IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR:
                case IO_CONTROLLER_Z9_SPCORE_ZK_C5:
                case IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR:
                case IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR:
                case IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR:
                    return SpCoreSyncConfig_ZKC5_UPLOAD.INSTANCE;
                case IO_CONTROLLER_Z9_SPCORE_DORMAKABA_BLUE:
                    return SpCoreSyncConfig_DORMAKABA_BLUE_UPLOAD.INSTANCE;
                default:
                    return SpCoreSyncConfig_EMPTY.INSTANCE;
            }
        } else if (NullSafe.equals(configOnly, Boolean.TRUE)) {
            if (devMod == null) {
                return SpCoreSyncConfig_EMPTY.INSTANCE;
            }

            switch (devMod) {
                case IO_CONTROLLER_Z9_SPCORE_ALLEGION:
                    // Null when the daemon config has no Allegion Engage driver config.
                    String siteSoftwareKey = config.getAllegionEngageDriverConfig() == null ? null : config.getAllegionEngageDriverConfig().getSiteSoftwareKey();

                    // "genetec" gives the GT config and "lenel" the OG config. Any other value,
                    // null included, also gives OG but logs a warning.
                    if (NullSafe.equals(siteSoftwareKey, "genetec")) {
                        logger.info("siteSoftwareKey=" + siteSoftwareKey + ", using SpCoreSyncConfig_ALLEGION_CONFIG_ONLY_GT");
                        return SpCoreSyncConfig_ALLEGION_CONFIG_ONLY_GT.INSTANCE;
                    } else if (NullSafe.equals(siteSoftwareKey, "lenel")) {
                        logger.info("siteSoftwareKey=" + siteSoftwareKey + ", using SpCoreSyncConfig_ALLEGION_CONFIG_ONLY_OG");
                        return SpCoreSyncConfig_ALLEGION_CONFIG_ONLY_OG.INSTANCE;
                    } else {
                        logger.warn("unknown/unsupported siteSoftwareKey=" + siteSoftwareKey + ", using SpCoreSyncConfig_ALLEGION_CONFIG_ONLY_OG");
                        return SpCoreSyncConfig_ALLEGION_CONFIG_ONLY_OG.INSTANCE;
                    }
                default:
                    return SpCoreSyncConfig_EMPTY.INSTANCE;
            }
        } else if (devMod == null) {
            return SpCoreSyncConfig_FULL.INSTANCE;
        }

        switch (devMod) {
            case IO_CONTROLLER_Z9_SPCORE:
                // For plain SpCore, Apollo and MDI_DDC2, a device used as IO_CONTROLLER_PRIMARY
                // gets the empty config; the other models here ignore devUse.
                if (devUse == DevUse.IO_CONTROLLER_PRIMARY) {
                    return SpCoreSyncConfig_EMPTY.INSTANCE;
                }
                return SpCoreSyncConfig_FULL.INSTANCE;
            case IO_CONTROLLER_Z9_SPCORE_ALLEGION:
                return SpCoreSyncConfig_ALLEGION.INSTANCE;
            case IO_CONTROLLER_Z9_SPCORE_APOLLO:
            case IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2:
            case IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4:
                if (devUse == DevUse.IO_CONTROLLER_PRIMARY) {
                    return SpCoreSyncConfig_EMPTY.INSTANCE;
                }
                // Apollo, MDI_DDC2 and ZK configs are built from protocolCapabilities, which may
                // be null at this point.
                return SpCoreSyncConfig_APOLLO.INSTANCE(protocolCapabilities);
            case IO_CONTROLLER_Z9_SPCORE_MDI_DDC2:
                if (devUse == DevUse.IO_CONTROLLER_PRIMARY) {
                    return SpCoreSyncConfig_EMPTY.INSTANCE;
                }
                return SpCoreSyncConfig_MDI_DDC2.INSTANCE(protocolCapabilities);
            case IO_CONTROLLER_COMMUNITY:
            case IO_CONTROLLER_HIGHPOWER:
                return SpCoreSyncConfig_COMMUNITY.INSTANCE;
            case IO_CONTROLLER_Z9_SPCORE_ZK_INBIO:
            case IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR:
            case IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR:
            case IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR:
            case IO_CONTROLLER_Z9_SPCORE_ZK_C5:
            case IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR:
            case IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR:
            case IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR:
                return SpCoreSyncConfig_ZK_C5.INSTANCE(protocolCapabilities);
            case IO_CONTROLLER_Z9_SPCORE_DORMAKABA_BLUE:
                return SpCoreSyncConfig_DORMAKABA_BLUE.INSTANCE;
            default:
                // Any model not listed falls back to the full config, as a null model does above.
                return SpCoreSyncConfig_FULL.INSTANCE;
        }
    }
}
