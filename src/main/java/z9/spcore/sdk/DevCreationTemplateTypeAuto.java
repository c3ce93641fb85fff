/*
 * Maps each DevCreationTemplateType constant to the DevMod constant for the device model it
 * builds, through one static method that keeps no state and needs no call order. Many templates
 * share one model. Variants that differ only by a PRIMARY, SECONDARY, ADD_, REMOVE_, MUSTER,
 * ENROLLMENT, DOUBLE_READER, CONFIG_ONLY or PAIRED__DOOR suffix return the model of their base
 * device, so the 160 listed templates collapse onto 32 models. Because of that collapse, the
 * result can't be turned back into a template. Any template without a case falls to the default
 * branch and comes back as null, so callers have to handle a null result.
 */
package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoEnums;

@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public final class DevCreationTemplateTypeAuto {

    /**
     * The result comes from one switch in which every case label returns its model directly, so no
     * branch shares work with another and nothing else in the class is consulted. A null argument
     * fails at the switch itself, since Java reads the enum's ordinal before choosing a case, and
     * raises a NullPointerException instead of reaching the default branch. For example, passing
     * the PAIRED variant of a three-entry group returns the same model as passing that group's
     * plain constant, while passing a template that no case names returns null.
     */
    public static SpCoreProtoEnums.DevMod toDevMod(SpCoreProtoEnums.DevCreationTemplateType e) {
        // Case order carries no meaning, because every branch ends in its own return and none
        // falls through to the next. A maintainer adding a case must keep that return; a label
        // left without one would fall into the following case and silently take that case's model.
        switch (e) {
            // The entries from here down to the first multi-variant group are one to one: each
            // template name equals its model name apart from the type prefix, so each returns its
            // own distinct model.
            case DevCreationTemplateType_DOOR_ALLEGION_AD400:
                return SpCoreProtoEnums.DevMod.DevMod_DOOR_ALLEGION_AD400;
            case DevCreationTemplateType_DOOR_DORMAKABA_BLUE:
                return SpCoreProtoEnums.DevMod.DevMod_DOOR_DORMAKABA_BLUE;
            case DevCreationTemplateType_IO_CONTROLLER_ALLEGION_ENGAGE_GWE_RSI:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_ALLEGION_ENGAGE_GWE_RSI;
            case DevCreationTemplateType_IO_CONTROLLER_ALLEGION_PIM400:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_ALLEGION_PIM400;
            case DevCreationTemplateType_IO_CONTROLLER_COMMUNITY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_COMMUNITY;
            // First many-to-one group: the plain template and its MUSTER and PAIRED variants, the
            // two cases that follow, all return this one model. The model alone therefore can't
            // tell a caller which of the three templates was used.
            case DevCreationTemplateType_IO_CONTROLLER_CYPRESS_OSM_1000:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_CYPRESS_OSM_1000;
            case DevCreationTemplateType_IO_CONTROLLER_CYPRESS_OSM_1000_MUSTER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_CYPRESS_OSM_1000;
            case DevCreationTemplateType_IO_CONTROLLER_CYPRESS_OSM_1000_PAIRED:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_CYPRESS_OSM_1000;
            case DevCreationTemplateType_IO_CONTROLLER_HIGHPOWER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_HIGHPOWER;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_APOLLO_IO168:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_APOLLO_IO168;
            // The suffixes here name input/output counts (16IN, 16IN_16OUT, 16OUT, 8OUT). Together
            // with the plain template, all five return the same model, so the I/O layout chosen by
            // the template is not carried in the DevMod value.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_APOLLO_IO168_16IN:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_APOLLO_IO168;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_APOLLO_IO168_16IN_16OUT:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_APOLLO_IO168;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_APOLLO_IO168_16OUT:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_APOLLO_IO168;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_APOLLO_IO168_8OUT:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_APOLLO_IO168;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_APOLLO_IO21:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_APOLLO_IO21;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_APOLLO_RI2M:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_APOLLO_RI2M;
            // Only two paired-door suffixes exist for this model, DOOR_1_2 and DOOR_2. With the
            // plain template, that makes three entries, and all of them resolve to one model. For
            // example, PAIRED__DOOR_2 returns exactly what the unsuffixed template returns.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_APOLLO_RI2M_PAIRED__DOOR_1_2:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_APOLLO_RI2M;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_APOLLO_RI2M_PAIRED__DOOR_2:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_APOLLO_RI2M;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_APOLLO_RI4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_APOLLO_RI4;
            // The four paired variants of this model each end at door 4 (1_2_3_4, 2_3_4, 3_4, 4),
            // which gives five templates counting the plain one. No variant stops before door 4,
            // unlike the full subset lists further down.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_APOLLO_RI4_PAIRED__DOOR_1_2_3_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_APOLLO_RI4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_APOLLO_RI4_PAIRED__DOOR_2_3_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_APOLLO_RI4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_APOLLO_RI4_PAIRED__DOOR_3_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_APOLLO_RI4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_APOLLO_RI4_PAIRED__DOOR_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_APOLLO_RI4;
            // These three templates each map to their own model. The DDC entry here is a different
            // model from the DDC2 model further down, so the two similar names must not be merged.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_MDI_AZC:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_MDI_AZC;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_MDI_DDC:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_MDI_DDC;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_MDI_ORC:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_MDI_ORC;
            // The base template here shares its model with the PRIMARY, SECONDARY and
            // SECONDARY_NO_ONBOARD_DOORS templates further down, four templates in all. Longer
            // names that start with the same prefix, such as the IC2, IC4 or DDC2 ones, map
            // elsewhere. The mapping keys on the exact constant, never on a shared name prefix.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE;
            // The IC2 group has nine entries: six role or add/remove variants (ADD_ENROLLMENT,
            // ADD_MUSTER, ADD_PAIRED, PRIMARY, REMOVE_SECONDARY_DOOR, SECONDARY) plus
            // SECONDARY_PAIRED variants for doors 1, 1_2 and 2. Those are the three non-empty
            // subsets of two doors. All nine return one model.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2_ADD_ENROLLMENT:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2_ADD_MUSTER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2_ADD_PAIRED:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2_PRIMARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2_REMOVE_SECONDARY_DOOR:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2_SECONDARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2_SECONDARY_PAIRED__DOOR_1:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2_SECONDARY_PAIRED__DOOR_1_2:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2_SECONDARY_PAIRED__DOOR_2:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC2;
            // The IC4 group repeats the same six role and add/remove variants and adds a
            // SECONDARY_PAIRED variant for every non-empty subset of doors 1 to 4. That is 2^4 − 1
            // = 15 subsets, for 21 entries in all, each returning the same model.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_ADD_ENROLLMENT:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_ADD_MUSTER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_ADD_PAIRED:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_PRIMARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_REMOVE_SECONDARY_DOOR:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_SECONDARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_SECONDARY_PAIRED__DOOR_1:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_SECONDARY_PAIRED__DOOR_1_2:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            // The paired door subsets are listed in the order their names sort (1, 1_2, 1_2_3,
            // 1_2_3_4, 1_2_4, 1_3, ...), not by subset size. Since order is irrelevant to the
            // switch, a new subset can go anywhere, but keeping this order makes a gap easy to
            // spot.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_SECONDARY_PAIRED__DOOR_1_2_3:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_SECONDARY_PAIRED__DOOR_1_2_3_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_SECONDARY_PAIRED__DOOR_1_2_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_SECONDARY_PAIRED__DOOR_1_3:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_SECONDARY_PAIRED__DOOR_1_3_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_SECONDARY_PAIRED__DOOR_1_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_SECONDARY_PAIRED__DOOR_2:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_SECONDARY_PAIRED__DOOR_2_3:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_SECONDARY_PAIRED__DOOR_2_3_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_SECONDARY_PAIRED__DOOR_2_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_SECONDARY_PAIRED__DOOR_3:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_SECONDARY_PAIRED__DOOR_3_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4_SECONDARY_PAIRED__DOOR_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_APOLLO_IC4;
            // From here, each of the single templates up to the DDC2 pair returns its own model
            // one to one.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ASCEND:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ASCEND;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_DORMAKABA_BLUE:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_DORMAKABA_BLUE;
            // PRIMARY and SECONDARY here share the DDC2 model. A third member,
            // SECONDARY_NO_ONBOARD_DOORS, is listed near the end of the switch, so the group has
            // three templates even though only two appear side by side.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_MDI_DDC2_PRIMARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_MDI_DDC2;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_MDI_DDC2_SECONDARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_MDI_DDC2;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_NIAGARA:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_NIAGARA;
            // These three role variants join the base template listed earlier on one model.
            // Choosing primary, secondary or secondary without onboard doors changes the template
            // but never the DevMod value.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_PRIMARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_SECONDARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_SECONDARY_NO_ONBOARD_DOORS:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_SMART_READER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_SMART_READER;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_TRIDIUM:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_TRIDIUM;
            // This PRIMARY template has no door count in its name and maps to a model of its own.
            // That model differs from the one-, two- and four-door models that follow, so the
            // similarly named 1_DOOR_PRIMARY template below does not return this value.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_PRIMARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5;
            // The one-door family has eleven entries. There are four ADD_ variants (DOUBLE_READER,
            // ENROLLMENT, MUSTER, PAIRED), PRIMARY, REMOVE_SECONDARY_DOOR, SECONDARY, and four
            // SECONDARY_ variants with the same four endings. Its paired variant carries no door
            // number, unlike the two- and four-door families.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR_ADD_DOUBLE_READER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR_ADD_ENROLLMENT:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR_ADD_MUSTER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR_ADD_PAIRED:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR_PRIMARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR_REMOVE_SECONDARY_DOOR:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR_SECONDARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR_SECONDARY_DOUBLE_READER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR_SECONDARY_ENROLLMENT:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR_SECONDARY_MUSTER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR_SECONDARY_PAIRED:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR;
            // The two-door family has ten entries: the four ADD_ variants, PRIMARY,
            // REMOVE_SECONDARY_DOOR, SECONDARY, and SECONDARY_PAIRED for doors 1, 1_2 and 2. It
            // has no SECONDARY_DOUBLE_READER, SECONDARY_ENROLLMENT or SECONDARY_MUSTER variant, so
            // those names fall to the default and return null.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_ADD_DOUBLE_READER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_ADD_ENROLLMENT:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_ADD_MUSTER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_ADD_PAIRED:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_PRIMARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_REMOVE_SECONDARY_DOOR:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_SECONDARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_SECONDARY_PAIRED__DOOR_1:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_SECONDARY_PAIRED__DOOR_1_2:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR_SECONDARY_PAIRED__DOOR_2:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR;
            // The four-door family has 22 entries: the same seven non-paired variants as the
            // two-door family, plus the 15 non-empty door subsets under SECONDARY_PAIRED. For
            // example, SECONDARY_PAIRED__DOOR_2_4 and PRIMARY both return this family's model.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_ADD_DOUBLE_READER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_ADD_ENROLLMENT:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_ADD_MUSTER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_ADD_PAIRED:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_PRIMARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_REMOVE_SECONDARY_DOOR:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_1:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_1_2:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_1_2_3:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_1_2_3_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_1_2_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_1_3:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_1_3_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_1_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_2:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_2_3:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_2_3_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_2_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_3:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_3_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR_SECONDARY_PAIRED__DOOR_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR;
            // A second set of one-, two- and four-door families starts here, with the same layout
            // as the set above: 11, 10 and 22 entries. Each family maps only to its own door-count
            // model, never to a model from the other set.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR_ADD_DOUBLE_READER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR_ADD_ENROLLMENT:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR_ADD_MUSTER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR_ADD_PAIRED:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR_PRIMARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR_REMOVE_SECONDARY_DOOR:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR_SECONDARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR_SECONDARY_DOUBLE_READER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR_SECONDARY_ENROLLMENT:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR_SECONDARY_MUSTER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR_SECONDARY_PAIRED:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR;
            // Same ten-entry layout as the earlier two-door family, ending with paired subsets 1,
            // 1_2 and 2.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_ADD_DOUBLE_READER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_ADD_ENROLLMENT:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_ADD_MUSTER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_ADD_PAIRED:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_PRIMARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_REMOVE_SECONDARY_DOOR:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_SECONDARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_SECONDARY_PAIRED__DOOR_1:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_SECONDARY_PAIRED__DOOR_1_2:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR_SECONDARY_PAIRED__DOOR_2:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR;
            // Same 22-entry layout as the earlier four-door family: seven non-paired variants,
            // then the 15 door subsets.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_ADD_DOUBLE_READER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_ADD_ENROLLMENT:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_ADD_MUSTER:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_ADD_PAIRED:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_PRIMARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_REMOVE_SECONDARY_DOOR:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_1:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_1_2:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_1_2_3:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_1_2_3_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_1_2_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_1_3:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_1_3_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_1_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_2:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_2_3:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_2_3_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_2_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_3:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_3_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR_SECONDARY_PAIRED__DOOR_4:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR;
            // The base template and its ADD_ and REMOVE_DOOR_MONITOR_OPEN_ONLY variants, three
            // entries in all, return the same model. Adding or removing that monitor changes only
            // the template, not the DevMod value.
            case DevCreationTemplateType_IO_CONTROLLER_ZK_AHEB0808:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_ZK_AHEB0808;
            case DevCreationTemplateType_IO_CONTROLLER_ZK_AHEB0808_ADD_DOOR_MONITOR_OPEN_ONLY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_ZK_AHEB0808;
            case DevCreationTemplateType_IO_CONTROLLER_ZK_AHEB0808_REMOVE_DOOR_MONITOR_OPEN_ONLY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_ZK_AHEB0808;
            // This entry is listed apart from the other DDC2 templates but joins their PRIMARY and
            // SECONDARY variants on the same model. Its place in the switch has no effect on the
            // result.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_MDI_DDC2_SECONDARY_NO_ONBOARD_DOORS:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_MDI_DDC2;
            // The plain template and its CONFIG_ONLY variant on the next case return one shared
            // model.
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ALLEGION:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ALLEGION;
            case DevCreationTemplateType_IO_CONTROLLER_Z9_SPCORE_ALLEGION_CONFIG_ONLY:
                return SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_ALLEGION;

            // Any template constant without a case above lands here, including one newly added to
            // the enum. Because a default branch exists, the compiler never flags a missing case,
            // so a forgotten mapping shows up only as a null result at run time.
            default:
                return null;
        }
    }

}
