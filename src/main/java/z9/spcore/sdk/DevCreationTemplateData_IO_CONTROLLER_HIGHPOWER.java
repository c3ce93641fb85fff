/*
 * Builds a high-power IO controller template: one controller plus eight doors, each paired with a
 * credential reader, collected into a DbChange builder. The nested Factory creates the template
 * with the modifiers and unid generator that generateData reads. Within generateData the
 * controller is completed and given its unid first. Each loop pass then builds a door under the
 * controller, followed by a reader that sits physically under the controller and logically under
 * that door, drawing unids in that order. The result lists the controller, then door and reader
 * alternately by index, or nothing when modifiers.topController is false, though all 17 unids are
 * still drawn.
 */
package z9.spcore.sdk;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import java.util.List;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProto.DbChange;
import z9.spcore.proto.SpCoreProtoData.Controller;
import z9.spcore.proto.SpCoreProtoData.ControllerConfig;
import z9.spcore.proto.SpCoreProtoData.CredReader;
import z9.spcore.proto.SpCoreProtoData.CredReaderConfig;
import z9.spcore.proto.SpCoreProtoData.DataLayout;
import z9.spcore.proto.SpCoreProtoData.Dev;
import z9.spcore.proto.SpCoreProtoData.Dev.UnidPresenceCase;
import z9.spcore.proto.SpCoreProtoData.DevCreationTemplateParams;
import z9.spcore.proto.SpCoreProtoData.DevCreationTemplateParamsOrBuilder;
import z9.spcore.proto.SpCoreProtoData.DevModConfig;
import z9.spcore.proto.SpCoreProtoData.Door;
import z9.spcore.proto.SpCoreProtoData.DoorConfig;
import z9.spcore.proto.SpCoreProtoData.KeyMap;
import z9.spcore.proto.SpCoreProtoData.Node;
import z9.spcore.proto.SpCoreProtoData.Supervision;
import z9.spcore.proto.SpCoreProtoEnums.CredReaderCommType;
import z9.spcore.proto.SpCoreProtoEnums.DevCreationTemplateType;
import z9.spcore.proto.SpCoreProtoEnums.DevMod;
import z9.spcore.proto.SpCoreProtoEnums.DevModConfigType;
import z9.spcore.proto.SpCoreProtoEnums.DevPlatform;
import z9.spcore.proto.SpCoreProtoEnums.DevType;
import z9.spcore.proto.SpCoreProtoEnums.DevUse;
import z9.util.NullSafe;

@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public class DevCreationTemplateData_IO_CONTROLLER_HIGHPOWER
    extends DevCreationTemplateData
{

    //========================================================================
    // Генератор идентификаторов для создаваемых устройств
    private IUnidGenerator      unidGenerator;
    //========================================================================



    //========================================================================
    private DevCreationTemplateModifiers modifiers;
    //========================================================================




    //========================================================================
    public static class Factory
        implements DevCreationTemplateDataFactory
    {

        /**
         * Only the type and the enabled flag are set, so the door names read by generateData start
         * out empty and every door falls back to its prefix name.
         */
        @Override
        public DevCreationTemplateParams.Builder createDevCreationTemplateParams(
            DevCreationTemplateType dtType)
        {

            DevCreationTemplateParams.Builder result = DevCreationTemplateParams.newBuilder();

            result.setType(dtType);
            result.setEnabled(true);

            return result;


        }

        @Override
        public DevCreationTemplateData createTemplateData(
            @CheckForNull Long nodeId,
            String language,
            DevCreationTemplateParamsOrBuilder devCreationTemplateParams,
            DevCreationTemplateModifiers modifiers,
            IUnidGenerator unidGenerator,
            List<DataLayout> dataLayouts,
            List<Supervision> supervisions,
            List<KeyMap> keyMaps  )
        {

            return new DevCreationTemplateData_IO_CONTROLLER_HIGHPOWER(
                nodeId, language, devCreationTemplateParams,
                modifiers, unidGenerator);

        }

    }
    //========================================================================





    //========================================================================
    public DevCreationTemplateData_IO_CONTROLLER_HIGHPOWER(
        @CheckForNull Long nodeId,
        String language,
        DevCreationTemplateParamsOrBuilder devCreationTemplateParams,
        DevCreationTemplateModifiers modifiers,
        IUnidGenerator unidGenerator
        )
    {

        // The superclass keeps the params, which generateData reads through the inherited
        // devCreationTemplateParams field.
        super(nodeId, language, devCreationTemplateParams);

        // modifiers must be non-null, because generateData reads topController once per device
        // without a check.
        this.modifiers = modifiers;
        this.unidGenerator = unidGenerator;

    }
    //========================================================================


    //========================================================================
    // Собираем данные строительного шаблона в DbChange-сообщение.
    // На вход: Нода, родительское устройство
    // На выходе: Список изменений (DbChange)
    @Override
    public DbChange.Builder generateData(
        Node hubNode,
        Dev parentDev
        )
    {

        // A fresh DbChange on each call, so each call draws 17 new unids.
        DbChange.Builder result = DbChange.newBuilder();


        // -------------------------------------------------------------------
        // Собираем Контроллер

        Dev.Builder cParent = Dev.newBuilder();
        cParent.setDevType(DevType.DevType_IO_CONTROLLER);

        // initRequired runs before the other setters, so the values assigned below replace
        // anything it put in those fields.
        SpCoreProtoUtil.initRequired(cParent);

        // The extension builder is copied here, and its build at the end, carrying
        // controllerConfig, replaces cParent's controller extension.
        Controller.Builder cParentExt = cParent.getExtController().toBuilder();
        ControllerConfig.Builder controllerConfig = ControllerConfig.newBuilder();
        SpCoreProtoUtil.initRequired(controllerConfig);
        controllerConfig.setDevCreationTemplateType(devCreationTemplateParams.getType());
        // The device-initiates-connection flag is set only in this template; applyTo runs after
        // this line and receives the same config builder.
        controllerConfig.setDevInitiatesConnection(true);

        DataTemplateHelper.applyTo(devCreationTemplateParams, cParent, controllerConfig);

        cParent.setEnabled(true);
        // The default name applies only when none is set after applyTo, and whichever name results
        // becomes the door name prefix.
        if (cParent.getNamePresenceCase()!=Dev.NamePresenceCase.NAME) {
            cParent.setName("Highpower Controller");
        }
        // The controller address is forced to an empty string, while doors and readers get their
        // loop index as address.
        cParent.setAddress("");
        cParent.setDevMod(DevMod.DevMod_IO_CONTROLLER_HIGHPOWER);
        cParent.setDevPlatform(DevPlatform.DevPlatform_HIGHPOWER);
        cParent.setDevUse(DevUse.DevUse_IO_CONTROLLER_SECONDARY);
        // The physical parent is linked only when parentDev is non-null and its unid oneof holds
        // UNID.
        if (parentDev != null
            && parentDev.getUnidPresenceCase() == UnidPresenceCase.UNID)
        {
            cParent.setPhysicalParentUnid(parentDev.getUnid());
        }

        DevModConfig.Builder devModConfig = DevModConfig.newBuilder();
        devModConfig.setType(DevModConfigType.DevModConfigType_CONTROLLER_Z9_SPCORE);
        SpCoreProtoUtil.initRequired(devModConfig);
        cParent.setDevModConfig(devModConfig);
        // The unid is drawn after all controller fields are set; every door and reader below
        // copies it as physical parent.
        cParent.setUnid(unidGenerator.nextUnid_Dev(
            cParent ));

        cParentExt.setControllerConfig(controllerConfig);
        // The config reaches cParent only through this build of the separate extension builder.
        cParent.setExtController(cParentExt.build());

        // Если - в top-уровне - добавляем
        if (modifiers.topController) {
            // With topController false the controller is left out, but its unid is already
            // consumed.
            result.addDev(cParent);
        }

        // -------------------------------------------------------------------

        String prefix = cParent.getName()+" ";
        // The count of eight is fixed; index i becomes the address of both the door and its
        // reader, e.g. i=2 gives address "2" and, with the default controller name, "Highpower
        // Controller Door 3".
        for (int i=0; i<8; i++) {

            // ---------------------------------------------------------------
            // Собираем Доступ
            Dev.Builder door = Dev.newBuilder();
            door.setDevType(DevType.DevType_DOOR);
            SpCoreProtoUtil.initRequired(door);
            Door.Builder doorExt = door.getExtDoor().toBuilder();

            door.setDevPlatform(DevPlatform.DevPlatform_HIGHPOWER);
            door.setDevMod(DevMod.DevMod_DOOR_HIGHPOWER);
            door.setEnabled(true);
            door.setAddress(String.valueOf(i));
            // Door names map by index: a list ["A", ""] names door 0 "A" and leaves door 1 and
            // doors 2 to 7 on the prefix form, while entries past the eighth are ignored.
            if (devCreationTemplateParams.getDoorNamesCount()>i
                && !NullSafe.isNullOrEmpty(devCreationTemplateParams.getDoorNamesList().get(i)))
            {
                door.setName(devCreationTemplateParams.getDoorNamesList().get(i));
            } else {
                door.setName(prefix+"Door "+(i+1));
            }

            DoorConfig.Builder doorConfig = DoorConfig.newBuilder();
            SpCoreProtoUtil.initRequired(doorConfig);
            // The physical parent is the controller's unid, so the controller unid must be
            // assigned before the loop.
            door.setPhysicalParentUnid(cParent.getUnid());

            // The door unid is drawn here, before the reader of the same pass needs it as its
            // logical parent.
            door.setUnid(unidGenerator.nextUnid_Dev(door));

            doorExt.setDoorConfig(doorConfig);
            door.setExtDoor(doorExt.build());

            // Если - в top-уровне - добавляем
            if (modifiers.topController) {
                // The door is added before its reader, so each pass appends door then reader.
                result.addDev(door);
            }
            // ---------------------------------------------------------------


            // -----------------------------------------------------------
            // Собираем Считыватель
            Dev.Builder credReader = Dev.newBuilder();
            credReader.setDevType(DevType.DevType_CRED_READER);
            SpCoreProtoUtil.initRequired(credReader);
            CredReader.Builder crExt = credReader.getExtCredReader().toBuilder();

            credReader.setEnabled(true);
            credReader.setDevUse(DevUse.DevUse_CRED_READER_DOOR);
            credReader.setAddress(String.valueOf(i));
            // The auto-name flag is set before setNameAuto, which receives the reader together
            // with the controller and door builders; by now the door already holds its name and
            // unid.
            credReader.setAutoSetName(true);
            SpCoreProtoUtil.setNameAuto(credReader, cParent, door);

            CredReaderConfig.Builder credReaderConfig = CredReaderConfig.newBuilder();
            SpCoreProtoUtil.initRequired(credReaderConfig);
            // Every reader gets the DATA01 comm type and all data layouts enabled.
            credReaderConfig.setCommType(CredReaderCommType.CredReaderCommType_DATA01);
            credReaderConfig.setAllDataLayouts(true);

            credReader.setPhysicalParentUnid(cParent.getUnid());
            // The logical parent is this pass's door, which relies on the door unid drawn above.
            credReader.setLogicalParentUnid(door.getUnid());

            // The reader unid is drawn last, after both parent links are set.
            credReader.setUnid(unidGenerator.nextUnid_Dev(credReader));

            crExt.setCredReaderConfig(credReaderConfig);
            credReader.setExtCredReader(crExt.build());

            // Если - в top-уровне - добавляем
            if (modifiers.topController) {
                // Readers follow the same topController rule as the controller and doors.
                result.addDev(credReader);
            }
            // -----------------------------------------------------------

        }


        return result;

    }
    //========================================================================


}
