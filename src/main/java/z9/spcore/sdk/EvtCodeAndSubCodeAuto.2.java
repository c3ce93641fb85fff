package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoEnums;

/**
 * Stateless lookup from a combined event-code-and-sub-code constant to its sub-code alone. The
 * event-code half is dropped, and many combined values share one sub-code, so the mapping is
 * many-to-one and cannot be run backwards. For example, EvtSubCode_STARTED alone does not say
 * which of five resyncs started.
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public final class EvtCodeAndSubCodeAuto {

    ///< For the provided evtCodeAndSubCode, return the matching EvtSubCode, or null if there is none.
    public static SpCoreProtoEnums.EvtSubCode getEvtSubCode(SpCoreProtoEnums.EvtCodeAndSubCode evtCodeAndSubCode) {
        // Switching on a null enum reference throws NullPointerException, so this guard has to run
        // before the switch. Without it a null argument would raise an exception instead of giving
        // the null result the method promises.
        if (evtCodeAndSubCode == null)
            return null;

        // This is a plain switch statement, so Java does not require a case for every
        // EvtCodeAndSubCode constant. A constant left out still compiles and falls to the default,
        // giving null rather than a build error. Each constant may appear in only one case label,
        // because a repeated label will not compile, but any number of labels may return the same
        // sub-code.
        switch (evtCodeAndSubCode) {
            // STARTED and FINISHED are shared by the node device, controller, door, VMS and
            // external system resync codes. A STARTED or FINISHED result therefore does not reveal
            // which resync ran.
            case EvtCodeAndSubCode_NODE_DEV_RESYNC__STARTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_STARTED;

            case EvtCodeAndSubCode_NODE_DEV_RESYNC__FINISHED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_FINISHED;

            // The numbers in reserved combined names do not match the reserved sub-codes they map
            // to. RESERVED443, 444 and 445 all give RESERVED119, and RESERVED446, 447 and 448 all
            // give RESERVED120. One number cannot be computed from the other.
            case EvtCodeAndSubCode_RESERVED443:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_RESERVED119;

            case EvtCodeAndSubCode_RESERVED446:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_RESERVED120;

            // The login denied reasons map onto ACCESS_DENIED_ sub-codes shared with the door,
            // command and admin denied groups. The source of the denial survives only in the
            // combined code.
            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE_LOST:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_LOST;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE_STOLEN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_STOLEN;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE_DAMAGED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_DAMAGED;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE_DESTROYED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_DESTROYED;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_CRED_HOLDER;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NOT_EFFECTIVE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NOT_EFFECTIVE;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_EXPIRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_EXPIRED;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_EXPIRED_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_EXPIRED_CRED_HOLDER;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NO_PRIV:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_PRIV;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_OUTSIDE_SCHED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_OUTSIDE_SCHED;

            // TOO_MANY_CONSECUTIVE_ACCESS_DENIEDS comes from both login and door denial. Door
            // denial also has a separate TOO_MANY_ACCESS_DENIEDS_AT_DOOR sub-code.
            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_ACCESS_DENIEDS:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_TOO_MANY_CONSECUTIVE_ACCESS_DENIEDS;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NO_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_CRED_HOLDER;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_USE_LIMIT_EXCEEDED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_USE_LIMIT_EXCEEDED;

            // The two username sub-codes are returned only for login denial. Door, command and
            // admin denials report the credential by number or unique PIN instead.
            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_UNKNOWN_CRED_USERNAME:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_USERNAME;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_USERNAME:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NONUNIQUE_CRED_USERNAME;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INCORRECT_PASSWORD:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INCORRECT_PASSWORD;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_APP_NO_ROLES:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_APP_NO_ROLES;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_THREAT_LVL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_THREAT_LVL;

            // This is the second of three combined values that give RESERVED119; the others are
            // RESERVED443 and RESERVED445.
            case EvtCodeAndSubCode_RESERVED444:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_RESERVED119;

            // This is the second of three combined values that give RESERVED120; the others are
            // RESERVED446 and RESERVED448.
            case EvtCodeAndSubCode_RESERVED447:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_RESERVED120;

            case EvtCodeAndSubCode_LOGIN_DENIED__HOST_COMM_ERROR:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_HOST_COMM_ERROR;

            // The combined name does not always hold the sub-code name verbatim after the double
            // underscore. LOGIN_DENIED__APP_CLIENT_INACTIVE gives
            // ACCESS_DENIED_APP_CLIENT_INACTIVE, gaining a prefix, and the four app-client cases
            // below do the same. Splitting the combined name at the double underscore would
            // therefore pick the wrong sub-code, which is why each pair is written out.
            case EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_INACTIVE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_APP_CLIENT_INACTIVE;

            case EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_NOT_EFFECTIVE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_APP_CLIENT_NOT_EFFECTIVE;

            case EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_EXPIRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_APP_CLIENT_EXPIRED;

            case EvtCodeAndSubCode_LOGIN_DENIED__UNKNOWN_CLIENT_AUTHORIZATION_CODE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_CLIENT_AUTHORIZATION_CODE;

            case EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_CLIENT_ID_MISMATCH:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_APP_CLIENT_CLIENT_ID_MISMATCH;

            case EvtCodeAndSubCode_LOGIN_DENIED__MOBILE_APP_CLIENT_LICENSE_LIMIT_REACHED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MOBILE_APP_CLIENT_LICENSE_LIMIT_REACHED;

            // Login denial counts password errors, and this is the only case that gives
            // TOO_MANY_CONSECUTIVE_PASSWORD_ERRORS. Door, command and admin denials give
            // TOO_MANY_CONSECUTIVE_PIN_ERRORS instead.
            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PASSWORD_ERRORS:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PASSWORD_ERRORS;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_UNLICENSED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNLICENSED;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_PASSWORD_CHANGE_REQUIRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_PASSWORD_CHANGE_REQUIRED;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_TWO_FACTOR_REQUIRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_TWO_FACTOR_REQUIRED;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INCORRECT_OTP:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INCORRECT_OTP;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_APP_CLIENT_OWNER_CRED_MISMATCH:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_APP_CLIENT_OWNER_CRED_MISMATCH;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_MOBILE_APP_CLIENT_NOT_ALLOWED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MOBILE_APP_CLIENT_NOT_ALLOWED;

            // Login and door payment-due cases give different sub-codes.
            // LOGIN_DENIED__INACTIVE_ACCOUNT_PAYMENT_DUE gives
            // ACCESS_DENIED_INACTIVE_ACCOUNT_PAYMENT_DUE, while the door case gives
            // ACCESS_DENIED_INACTIVE_PAYMENT_DUE.
            case EvtCodeAndSubCode_LOGIN_DENIED__INACTIVE_ACCOUNT:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_ACCOUNT;

            case EvtCodeAndSubCode_LOGIN_DENIED__INACTIVE_ACCOUNT_PAYMENT_DUE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_ACCOUNT_PAYMENT_DUE;

            case EvtCodeAndSubCode_LOGIN_DENIED__TEMPORARY_PASSWORD_EXPIRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_TEMPORARY_PASSWORD_EXPIRED;

            // This combined constant has no double underscore and no LOGIN_DENIED part, even
            // though it sits among the login cases. Its sub-code carries the same name after the
            // type prefix.
            case EvtCodeAndSubCode_ACCESS_DENIED_REBRANDING_CODE_MISMATCH:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_REBRANDING_CODE_MISMATCH;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_WEB_APP_CLIENT_NOT_ALLOWED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_WEB_APP_CLIENT_NOT_ALLOWED;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_MOBILE_APP_UPGRADE_REQUIRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MOBILE_APP_UPGRADE_REQUIRED;

            // This is the last of the three combined values mapped to RESERVED119.
            case EvtCodeAndSubCode_RESERVED445:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_RESERVED119;

            // This is the last of the three combined values mapped to RESERVED120.
            case EvtCodeAndSubCode_RESERVED448:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_RESERVED120;

            // The controller resync returns the same STARTED and FINISHED sub-codes as the node
            // device resync above.
            case EvtCodeAndSubCode_CONTROLLER_RESYNC__STARTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_STARTED;

            case EvtCodeAndSubCode_CONTROLLER_RESYNC__FINISHED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_FINISHED;

            // HI and LO come from both SENSOR_ACTIVE and SENSOR_WARNING. The sub-code does not say
            // whether the sensor was active or only warning.
            case EvtCodeAndSubCode_SENSOR_ACTIVE__HI:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_HI;

            case EvtCodeAndSubCode_SENSOR_ACTIVE__LO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_LO;

            case EvtCodeAndSubCode_SENSOR_WARNING__HI:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_HI;

            case EvtCodeAndSubCode_SENSOR_WARNING__LO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_LO;

            // The two fault sub-codes are returned only for SUPERVISION_FAULT.
            case EvtCodeAndSubCode_SUPERVISION_FAULT__FAULT_SHORT:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_FAULT_SHORT;

            case EvtCodeAndSubCode_SUPERVISION_FAULT__FAULT_CUT:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_FAULT_CUT;

            // The door-use sub-codes come from door access granted, exit requested and momentary
            // unlock. Those three codes times six sub-codes make 18 cases that collapse to six
            // results, so the granting action is lost.
            case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__DOOR_ALREADY_OPEN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_DOOR_ALREADY_OPEN;

            case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__DOOR_USED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_DOOR_USED;

            case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__DOOR_NOT_USED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_DOOR_NOT_USED;

            case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__DOOR_USE_PENDING:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_DOOR_USE_PENDING;

            case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__ELEVATOR_FLOOR_SELECTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ELEVATOR_FLOOR_SELECTED;

            case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__ELEVATOR_FLOOR_SELECTION_PENDING:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ELEVATOR_FLOOR_SELECTION_PENDING;

            // EXTERNAL is returned for four combined values: door access granted, door access
            // denied, EXTERNAL__EXTERNAL and camera object detected.
            case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__EXTERNAL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_EXTERNAL;

            // The door access denied cases reuse the ACCESS_DENIED_ sub-codes that login, command
            // and admin denials also return. An ACCESS_DENIED_INACTIVE result alone cannot tell a
            // door denial from a login, command or admin one.
            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_LOST:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_LOST;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_STOLEN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_STOLEN;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_DAMAGED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_DAMAGED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_DESTROYED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_DESTROYED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_CRED_HOLDER;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NOT_EFFECTIVE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NOT_EFFECTIVE;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_EXPIRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_EXPIRED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_EXPIRED_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_EXPIRED_CRED_HOLDER;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_PRIV:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_PRIV;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_OUTSIDE_SCHED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_OUTSIDE_SCHED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_ACCESS_DENIEDS:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_TOO_MANY_CONSECUTIVE_ACCESS_DENIEDS;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_CRED_HOLDER;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_NUM;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_NUM:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NONUNIQUE_CRED_NUM;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_UNIQUE_PIN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NONUNIQUE_CRED_UNIQUE_PIN;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_FACILITY_CODE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INCORRECT_FACILITY_CODE;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_ISSUE_CODE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INCORRECT_ISSUE_CODE;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_BIO_FOR_CRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_BIO_FOR_CRED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_CONFIRMING_PIN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INCORRECT_CONFIRMING_PIN;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_BIO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_BIO;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_BIO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INCORRECT_BIO;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_BAD_BIO_READ:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_BAD_BIO_READ;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_UNKNOWN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_UNKNOWN;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_NONUNIQUE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_NONUNIQUE;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_DISABLED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_DISABLED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_CONTROLLED_AREA_DISABLED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_CONTROLLED_AREA_DISABLED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_USE_LIMIT_EXCEEDED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_USE_LIMIT_EXCEEDED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PIN_ERRORS:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PIN_ERRORS;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_APB:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_APB;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_OCCUPANCY_COUNT_HI:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_OCCUPANCY_COUNT_HI;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_OCCUPANCY_COUNT_LO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_OCCUPANCY_COUNT_LO;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_BLOCKED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_BLOCKED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DEADBOLT:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DEADBOLT;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_PIN_PRESENTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_PIN_PRESENTED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_ESCORT_CRED_PRESENTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_ESCORT_CRED_PRESENTED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_KEYPAD_COMMAND_CRED_PRESENTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_KEYPAD_COMMAND_CRED_PRESENTED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCOMPLETE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INCOMPLETE;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_MATCHING_ELEVATOR_FLOOR:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_MATCHING_ELEVATOR_FLOOR;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_ELEVATOR_FLOOR_SELECTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_ELEVATOR_FLOOR_SELECTED;

            // This is the only combined value mapped to RESERVED50, and it sits among the door
            // access denied cases.
            case EvtCodeAndSubCode_RESERVED278:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_RESERVED50;

            // Note that ACCESS_DENIED_INACTIVE_PAYMENT_DUE has no ACCOUNT in its name, unlike the
            // login payment-due sub-code.
            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_PAYMENT_DUE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_PAYMENT_DUE;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_THREAT_LVL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_THREAT_LVL;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_ID_NUM:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_ID_NUM;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NONUNIQUE_ID_NUM:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NONUNIQUE_ID_NUM;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_BIO_PRESENTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_BIO_PRESENTED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_CARD_PRESENTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_CARD_PRESENTED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_CARD:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INCORRECT_CARD;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_ID_NUM:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_ID_NUM;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_PRIVACY:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_PRIVACY;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_STORAGE_LOCKER_OCCUPIED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_STORAGE_LOCKER_OCCUPIED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_AIRLOCK:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_AIRLOCK;

            // Unlike the prefixed app-client cases under login denied, this keeps the bare
            // HOST_COMM_ERROR sub-code. It is the same sub-code that LOGIN_DENIED__HOST_COMM_ERROR
            // returns, so a prefix rule cannot be applied uniformly.
            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__HOST_COMM_ERROR:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_HOST_COMM_ERROR;

            // This combined name has a single underscore after DOOR_ACCESS_DENIED, not a double
            // one. It still maps to the ACCESS_DENIED_ sub-code of the same tail, like the
            // double-underscore door cases around it.
            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED_NO_MULTI_CRED_PRESENTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_MULTI_CRED_PRESENTED;

            // The three mantrap sub-codes gain an ACCESS_DENIED_ prefix that the combined names
            // lack after their double underscore. For example, MANTRAP_TRANSACTION_ACTIVE gives
            // ACCESS_DENIED_MANTRAP_TRANSACTION_ACTIVE.
            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__MANTRAP_TRANSACTION_ACTIVE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MANTRAP_TRANSACTION_ACTIVE;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__MANTRAP_SECONDARY_CRED_MISMATCH:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MANTRAP_SECONDARY_CRED_MISMATCH;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__MANTRAP_SECONDARY_CRED_UNEXPECTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MANTRAP_SECONDARY_CRED_UNEXPECTED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__EXTERNAL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_EXTERNAL;

            // The monotonic counter and dynamic code sub-codes are returned only for door access
            // denial.
            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_MONOTONIC_COUNTER_UNCHANGED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MONOTONIC_COUNTER_UNCHANGED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DYNAMIC_CODE_MISMATCH:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DYNAMIC_CODE_MISMATCH;

            // These two combined constants have no door, login or command part, and each maps to
            // the sub-code of the same name.
            case EvtCodeAndSubCode_ACCESS_DENIED_UNKNOWN_CRED_MULTIPLE_FORMATS:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_MULTIPLE_FORMATS;

            case EvtCodeAndSubCode_ACCESS_DENIED_MULTIPLE_MATCHING_CREDS:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MULTIPLE_MATCHING_CREDS;

            // ACCESS_DENIED_DIRECTIVE_OVERRIDE is returned only for door access denial.
            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DIRECTIVE_OVERRIDE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DIRECTIVE_OVERRIDE;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_TOO_MANY_ACCESS_DENIEDS_AT_DOOR:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_TOO_MANY_ACCESS_DENIEDS_AT_DOOR;

            // Command denied mixes ACCESS_DENIED_ sub-codes shared with the door group and
            // COMMAND_DENIED_KEYPAD_ sub-codes of its own. Both kinds come back for the same event
            // code.
            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE_LOST:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_LOST;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE_STOLEN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_STOLEN;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE_DAMAGED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_DAMAGED;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE_DESTROYED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_DESTROYED;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_CRED_HOLDER;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NOT_EFFECTIVE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NOT_EFFECTIVE;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_EXPIRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_EXPIRED;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_EXPIRED_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_EXPIRED_CRED_HOLDER;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NO_PRIV:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_PRIV;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_OUTSIDE_SCHED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_OUTSIDE_SCHED;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NO_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_CRED_HOLDER;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_NUM;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_NUM:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NONUNIQUE_CRED_NUM;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_UNIQUE_PIN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NONUNIQUE_CRED_UNIQUE_PIN;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INCORRECT_FACILITY_CODE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INCORRECT_FACILITY_CODE;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INCORRECT_ISSUE_CODE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INCORRECT_ISSUE_CODE;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NO_BIO_FOR_CRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_BIO_FOR_CRED;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INCORRECT_CONFIRMING_PIN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INCORRECT_CONFIRMING_PIN;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_UNKNOWN_BIO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_BIO;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INCORRECT_BIO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INCORRECT_BIO;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_BAD_BIO_READ:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_BAD_BIO_READ;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_UNKNOWN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_UNKNOWN;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_NONUNIQUE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_NONUNIQUE;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_DISABLED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_DISABLED;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_CONTROLLED_AREA_DISABLED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_CONTROLLED_AREA_DISABLED;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_USE_LIMIT_EXCEEDED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_USE_LIMIT_EXCEEDED;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PIN_ERRORS:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PIN_ERRORS;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED;

            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_BLOCKED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_BLOCKED;

            // The COMMAND_DENIED_ sub-codes are returned only for COMMAND_DENIED combined values.
            case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_NONUNIQUE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_NONUNIQUE;

            case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_UNKNOWN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_UNKNOWN;

            case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_INACTIVE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_INACTIVE;

            case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_DISALLOWED_AT_DOOR:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_DISALLOWED_AT_DOOR;

            case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_NOT_EFFECTIVE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_NOT_EFFECTIVE;

            case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_EXPIRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_EXPIRED;

            case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_OUTSIDE_SCHED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_OUTSIDE_SCHED;

            case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_NO_RECENT_CRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_NO_RECENT_CRED;

            case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_INVALID_PARAMETER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_INVALID_PARAMETER;

            case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_COMMANDS_DISALLOWED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_COMMAND_DENIED_COMMANDS_DISALLOWED;

            // Command denied has two threat-level cases with different results. This one gives
            // ACCESS_DENIED_THREAT_LVL, and the keypad one below gives
            // COMMAND_DENIED_KEYPAD_COMMAND_THREAT_LVL.
            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_THREAT_LVL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_THREAT_LVL;

            case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_THREAT_LVL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_THREAT_LVL;

            // ACCESS_DENIED_DOOR_PRIVACY comes from door, command and admin denial alike.
            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_PRIVACY:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_PRIVACY;

            // Exit requested returns the same six door-use sub-codes as door access granted and
            // momentary unlock.
            case EvtCodeAndSubCode_EXIT_REQUESTED__DOOR_ALREADY_OPEN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_DOOR_ALREADY_OPEN;

            case EvtCodeAndSubCode_EXIT_REQUESTED__DOOR_USED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_DOOR_USED;

            case EvtCodeAndSubCode_EXIT_REQUESTED__DOOR_NOT_USED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_DOOR_NOT_USED;

            case EvtCodeAndSubCode_EXIT_REQUESTED__DOOR_USE_PENDING:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_DOOR_USE_PENDING;

            case EvtCodeAndSubCode_EXIT_REQUESTED__ELEVATOR_FLOOR_SELECTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ELEVATOR_FLOOR_SELECTED;

            case EvtCodeAndSubCode_EXIT_REQUESTED__ELEVATOR_FLOOR_SELECTION_PENDING:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ELEVATOR_FLOOR_SELECTION_PENDING;

            // Momentary unlock is the third code that returns the six shared door-use sub-codes.
            case EvtCodeAndSubCode_MOMENTARY_UNLOCK__DOOR_ALREADY_OPEN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_DOOR_ALREADY_OPEN;

            case EvtCodeAndSubCode_MOMENTARY_UNLOCK__DOOR_USED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_DOOR_USED;

            case EvtCodeAndSubCode_MOMENTARY_UNLOCK__DOOR_NOT_USED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_DOOR_NOT_USED;

            case EvtCodeAndSubCode_MOMENTARY_UNLOCK__DOOR_USE_PENDING:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_DOOR_USE_PENDING;

            case EvtCodeAndSubCode_MOMENTARY_UNLOCK__ELEVATOR_FLOOR_SELECTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ELEVATOR_FLOOR_SELECTED;

            case EvtCodeAndSubCode_MOMENTARY_UNLOCK__ELEVATOR_FLOOR_SELECTION_PENDING:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ELEVATOR_FLOOR_SELECTION_PENDING;

            // The door resync shares STARTED and FINISHED with the other resync codes.
            case EvtCodeAndSubCode_DOOR_RESYNC__STARTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_STARTED;

            case EvtCodeAndSubCode_DOOR_RESYNC__FINISHED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_FINISHED;

            // The VMS resync shares STARTED and FINISHED with the other resync codes.
            case EvtCodeAndSubCode_VMS_RESYNC__STARTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_STARTED;

            case EvtCodeAndSubCode_VMS_RESYNC__FINISHED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_FINISHED;

            // SCHED_ACTIVE has only a BELATED sub-code, while SCHED_INACTIVE has both BELATED and
            // PREMATURE. Each returns its own sub-code, so an active and an inactive belated
            // result stay distinct.
            case EvtCodeAndSubCode_SCHED_ACTIVE__SCHED_ACTIVE_BELATED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_SCHED_ACTIVE_BELATED;

            case EvtCodeAndSubCode_SCHED_INACTIVE__SCHED_INACTIVE_BELATED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_SCHED_INACTIVE_BELATED;

            case EvtCodeAndSubCode_SCHED_INACTIVE__SCHED_INACTIVE_PREMATURE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_SCHED_INACTIVE_PREMATURE;

            // Incident updates keep the field that changed, with name and location as separate
            // sub-codes.
            case EvtCodeAndSubCode_INCIDENT_UPDATED__INCIDENT_UPDATED_NAME:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_UPDATED_NAME;

            case EvtCodeAndSubCode_INCIDENT_UPDATED__INCIDENT_UPDATED_LOCATION:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_UPDATED_LOCATION;

            // Priority changes keep their direction, with increased and decreased as separate
            // sub-codes.
            case EvtCodeAndSubCode_INCIDENT_UPDATED_PRIORITY__INCIDENT_PRIORITY_INCREASED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PRIORITY_INCREASED;

            case EvtCodeAndSubCode_INCIDENT_UPDATED_PRIORITY__INCIDENT_PRIORITY_DECREASED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PRIORITY_DECREASED;

            // For every incident state change the result is the previous state only; the new state
            // lives in the combined code and is lost here. Seven new states times seven previous
            // states make 49 cases that collapse to seven sub-codes. For example,
            // INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_NEW and
            // INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_NEW both give INCIDENT_PREV_STATE_NEW.
            // Pairs with the same state on both sides, such as NEW after NEW, map like any other.
            case EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_NEW:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_NEW;

            case EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_ACKNOWLEDGED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED;

            case EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_CONFIRMED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_CONFIRMED;

            case EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_RESOLVED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_RESOLVED;

            case EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_SUSPENDED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_SUSPENDED;

            case EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_CLOSED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_CLOSED;

            case EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING;

            case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_NEW:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_NEW;

            case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_ACKNOWLEDGED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED;

            case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_CONFIRMED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_CONFIRMED;

            case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_RESOLVED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_RESOLVED;

            case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_SUSPENDED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_SUSPENDED;

            case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_CLOSED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_CLOSED;

            case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING;

            case EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_NEW:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_NEW;

            case EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_ACKNOWLEDGED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED;

            case EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_CONFIRMED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_CONFIRMED;

            case EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_RESOLVED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_RESOLVED;

            case EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_SUSPENDED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_SUSPENDED;

            case EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_CLOSED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_CLOSED;

            case EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING;

            // A resolved incident can give either a resolution sub-code or a previous-state
            // sub-code. A caller therefore cannot assume which kind of sub-code an
            // INCIDENT_STATE_RESOLVED value returns.
            case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_NORMAL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_RESOLUTION_NORMAL;

            case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_UNABLE_TO_VERIFY:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_RESOLUTION_UNABLE_TO_VERIFY;

            case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_FALSE_ALARM:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_RESOLUTION_FALSE_ALARM;

            case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_DUPLICATE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_RESOLUTION_DUPLICATE;

            case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_INVALID:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_RESOLUTION_INVALID;

            case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_OTHER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_RESOLUTION_OTHER;

            // The previous-state cases for a resolved incident follow the six resolution cases and
            // return the same seven previous-state sub-codes as the other incident states.
            case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_NEW:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_NEW;

            case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_ACKNOWLEDGED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED;

            case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_CONFIRMED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_CONFIRMED;

            case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_RESOLVED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_RESOLVED;

            case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_SUSPENDED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_SUSPENDED;

            case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_CLOSED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_CLOSED;

            case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING;

            case EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_NEW:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_NEW;

            case EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_ACKNOWLEDGED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED;

            case EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_CONFIRMED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_CONFIRMED;

            case EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_RESOLVED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_RESOLVED;

            case EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_SUSPENDED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_SUSPENDED;

            case EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_CLOSED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_CLOSED;

            case EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING;

            case EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_NEW:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_NEW;

            case EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_ACKNOWLEDGED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED;

            case EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_CONFIRMED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_CONFIRMED;

            case EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_RESOLVED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_RESOLVED;

            case EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_SUSPENDED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_SUSPENDED;

            case EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_CLOSED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_CLOSED;

            case EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING;

            // The attachment type is kept, but created, updated and deleted give the same four
            // sub-codes. Three actions times four types make 12 cases that collapse to four
            // results.
            case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED__INCIDENT_ATTACHMENT_IMAGE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_ATTACHMENT_IMAGE;

            case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED__INCIDENT_ATTACHMENT_VIDEO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_ATTACHMENT_VIDEO;

            case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED__INCIDENT_ATTACHMENT_AUDIO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_ATTACHMENT_AUDIO;

            case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED__INCIDENT_ATTACHMENT_DOCUMENT:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_ATTACHMENT_DOCUMENT;

            case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED__INCIDENT_ATTACHMENT_IMAGE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_ATTACHMENT_IMAGE;

            case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED__INCIDENT_ATTACHMENT_VIDEO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_ATTACHMENT_VIDEO;

            case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED__INCIDENT_ATTACHMENT_AUDIO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_ATTACHMENT_AUDIO;

            case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED__INCIDENT_ATTACHMENT_DOCUMENT:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_ATTACHMENT_DOCUMENT;

            case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED__INCIDENT_ATTACHMENT_IMAGE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_ATTACHMENT_IMAGE;

            case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED__INCIDENT_ATTACHMENT_VIDEO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_ATTACHMENT_VIDEO;

            case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED__INCIDENT_ATTACHMENT_AUDIO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_ATTACHMENT_AUDIO;

            case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED__INCIDENT_ATTACHMENT_DOCUMENT:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_ATTACHMENT_DOCUMENT;

            // The external system device resync is the fifth and last code that gives STARTED and
            // FINISHED.
            case EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_RESYNC__STARTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_STARTED;

            case EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_RESYNC__FINISHED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_FINISHED;

            // This is the one combined value whose code and sub-code halves are both EXTERNAL, and
            // it gives the same sub-code as three other codes.
            case EvtCodeAndSubCode_EXTERNAL__EXTERNAL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_EXTERNAL;

            // EXTERNALLY_INITIATED comes from both disarmed and armed controlled areas, so the
            // result does not say which.
            case EvtCodeAndSubCode_CONTROLLED_AREA_DISARMED__EXTERNALLY_INITIATED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_EXTERNALLY_INITIATED;

            // The six alarm sub-codes are returned only for CONTROLLED_AREA_ALARM, and each alarm
            // kind maps to a sub-code of its own.
            case EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_DURESS:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ALARM_DURESS;

            case EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_PANIC:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ALARM_PANIC;

            case EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_INTRUSION:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ALARM_INTRUSION;

            case EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_LIFE_SAFETY:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ALARM_LIFE_SAFETY;

            case EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_LIFE_SAFETY_FIRE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ALARM_LIFE_SAFETY_FIRE;

            case EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_ENVIRONMENTAL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ALARM_ENVIRONMENTAL;

            case EvtCodeAndSubCode_CONTROLLED_AREA_ARMED__EXTERNALLY_INITIATED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_EXTERNALLY_INITIATED;

            // The ACKNOWLEDGED_ONGOING group sits apart from the other incident states. Case order
            // has no effect on the result, because every case returns at once and there is no
            // fall-through.
            case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_NEW:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_NEW;

            case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_ACKNOWLEDGED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED;

            case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_CONFIRMED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_CONFIRMED;

            case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_RESOLVED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_RESOLVED;

            case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_SUSPENDED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_SUSPENDED;

            case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_CLOSED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_CLOSED;

            case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING;

            // ACCESS_DENIED_AIRLOCK comes from door access denied, exit request denied and
            // momentary unlock denied. The result does not say which action was refused.
            case EvtCodeAndSubCode_EXIT_REQUEST_DENIED__ACCESS_DENIED_AIRLOCK:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_AIRLOCK;

            case EvtCodeAndSubCode_MOMENTARY_UNLOCK_DENIED__ACCESS_DENIED_AIRLOCK:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_AIRLOCK;

            // ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED comes from door, command, admin and
            // momentary unlock denial.
            case EvtCodeAndSubCode_MOMENTARY_UNLOCK_DENIED__ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED;

            // Each camera analysis severity maps to the sub-code of the same name, and no two
            // levels share a result.
            case EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_NONE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ANALYSIS_SEVERITY_NONE;

            case EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_LOW:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ANALYSIS_SEVERITY_LOW;

            case EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_MEDIUM:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ANALYSIS_SEVERITY_MEDIUM;

            case EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_HIGH:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ANALYSIS_SEVERITY_HIGH;

            case EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_VERY_HIGH:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ANALYSIS_SEVERITY_VERY_HIGH;

            // Each detected object kind keeps its own sub-code. The external case below returns
            // the EXTERNAL sub-code shared with the door and external codes.
            case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__OBJECT_PERSON:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_OBJECT_PERSON;

            case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__OBJECT_VEHICLE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_OBJECT_VEHICLE;

            case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__OBJECT_WEAPON:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_OBJECT_WEAPON;

            case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__EXTERNAL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_EXTERNAL;

            // The admin denied cases are listed alphabetically, unlike the other groups. Order is
            // free because each case returns directly. All but one of their sub-codes are shared
            // with other denial groups.
            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_BAD_BIO_READ:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_BAD_BIO_READ;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_CONTROLLED_AREA_DISABLED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_CONTROLLED_AREA_DISABLED;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_DISABLED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_DISABLED;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_BLOCKED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_BLOCKED;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_NONUNIQUE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_NONUNIQUE;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_PRIVACY:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_PRIVACY;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_UNKNOWN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_UNKNOWN;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_EXPIRED_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_EXPIRED_CRED_HOLDER;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_EXPIRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_EXPIRED;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_CRED_HOLDER;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE_DAMAGED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_DAMAGED;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE_DESTROYED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_DESTROYED;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE_LOST:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_LOST;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE_STOLEN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_STOLEN;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INCORRECT_BIO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INCORRECT_BIO;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INCORRECT_CONFIRMING_PIN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INCORRECT_CONFIRMING_PIN;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INCORRECT_FACILITY_CODE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INCORRECT_FACILITY_CODE;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INCORRECT_ISSUE_CODE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INCORRECT_ISSUE_CODE;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NO_BIO_FOR_CRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_BIO_FOR_CRED;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NO_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_CRED_HOLDER;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NO_PRIV:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_PRIV;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_NUM:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NONUNIQUE_CRED_NUM;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_UNIQUE_PIN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NONUNIQUE_CRED_UNIQUE_PIN;

            // This is the only combined value that yields ACCESS_DENIED_NOT_ADMINISTRATOR.
            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NOT_ADMINISTRATOR:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NOT_ADMINISTRATOR;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NOT_EFFECTIVE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NOT_EFFECTIVE;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_OUTSIDE_SCHED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_OUTSIDE_SCHED;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_THREAT_LVL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_THREAT_LVL;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PIN_ERRORS:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PIN_ERRORS;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_UNKNOWN_BIO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_BIO;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_NUM;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN;

            case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_USE_LIMIT_EXCEEDED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_USE_LIMIT_EXCEEDED;

            // Every constant without a case above ends up here. That includes combined codes that
            // carry no sub-code and any constant added to the enum without a matching case. The
            // result is null, the same as for a null argument, so a caller cannot tell the two
            // apart from the return value.
            default:
                break;
        }

        // This is the only way a non-null argument yields null, since every case above returns a
        // non-null constant directly.
        return null;
    }
}
