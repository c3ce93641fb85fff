package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoEnums.EvtCode;
import z9.spcore.proto.SpCoreProtoEnums.EvtCodeAndSubCode;

/**
 * Static lookup that maps a combined code-and-subcode value to its parent EvtCode. The mapping is
 * many-to-one: a bare value and the values that add a subcode to it usually share one parent.
 * Nothing here maps in the other direction, so a subcode cannot be recovered from the result.
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public final class EvtCodeAndSubCodeAuto
{
	// Static helpers only; not instantiable
	private EvtCodeAndSubCodeAuto()
	{
	}
    
    /**
     * Get the evt code.
     * @param aEvtCodeAndSubCode event code and sub code.
     * @return the evt code, or null if the value is null or has no mapping.
     */
    public static EvtCode getEvtCode(final EvtCodeAndSubCode aEvtCodeAndSubCode)
			{
		// Without this guard the switch would throw NullPointerException, because switching on a
		// null enum reference dereferences it. A null input yields null instead, the same result
		// as an unmapped value.
		if (aEvtCodeAndSubCode == null)
			{
			return null;
			}
		
		// Each constant may sit under only one case label, because Java rejects a switch with a
		// duplicate label. Putting a value into a second group therefore fails to compile instead
		// of quietly choosing one parent. The order of the groups, and of the labels inside a
		// group, has no effect on the result, since every group ends in a return and nothing falls
		// through from one group into the next.
		switch (aEvtCodeAndSubCode)
			{
			// Single-label cases are one-to-one: the constant has no subcodes, and its parent has
			// the same suffix.
			case EvtCodeAndSubCode_DAEMON_STARTUP:
					{
					return EvtCode.EvtCode_DAEMON_STARTUP;
					}
			case EvtCodeAndSubCode_NODE_ONLINE:
					{
					return EvtCode.EvtCode_NODE_ONLINE;
					}
			case EvtCodeAndSubCode_NODE_OFFLINE:
					{
					return EvtCode.EvtCode_NODE_OFFLINE;
					}
			// The started and finished subcodes map to the same parent as the bare value, so the
			// phase is lost. A caller that must tell the start of a resync from its end has to
			// keep the original EvtCodeAndSubCode. The controller, door, VMS and external system
			// resync groups follow the same pattern.
			case EvtCodeAndSubCode_NODE_DEV_RESYNC:
			case EvtCodeAndSubCode_NODE_DEV_RESYNC__STARTED:
			case EvtCodeAndSubCode_NODE_DEV_RESYNC__FINISHED:
					{
					return EvtCode.EvtCode_NODE_DEV_RESYNC;
					}
			case EvtCodeAndSubCode_NODE_MAINTENANCE:
					{
					return EvtCode.EvtCode_NODE_MAINTENANCE;
					}
			case EvtCodeAndSubCode_NODE_NO_MAINTENANCE:
					{
					return EvtCode.EvtCode_NODE_NO_MAINTENANCE;
					}
			case EvtCodeAndSubCode_LOGIN_GRANTED:
			// These reserved values sit in the LOGIN_GRANTED group, so every caller of getEvtCode
			// treats them as login grants. Moving either one to another group changes that
			// classification everywhere.
			case EvtCodeAndSubCode_RESERVED443:
			case EvtCodeAndSubCode_RESERVED446:
					{
					return EvtCode.EvtCode_LOGIN_GRANTED;
					}
			case EvtCodeAndSubCode_LOGIN_DENIED:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE_LOST:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE_STOLEN:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE_DAMAGED:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE_DESTROYED:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE_CRED_HOLDER:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NOT_EFFECTIVE:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_EXPIRED:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_EXPIRED_CRED_HOLDER:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NO_PRIV:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_OUTSIDE_SCHED:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_ACCESS_DENIEDS:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NO_CRED_HOLDER:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_USE_LIMIT_EXCEEDED:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_UNKNOWN_CRED_USERNAME:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_USERNAME:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INCORRECT_PASSWORD:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_APP_NO_ROLES:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_THREAT_LVL:
			// These reserved values are counted as login denials. The login reserved values are
			// split across three groups: 443 and 446 map to granted, 444 and 447 map to denied,
			// and 445 and 448 map to logout.
			case EvtCodeAndSubCode_RESERVED444:
			case EvtCodeAndSubCode_RESERVED447:
			case EvtCodeAndSubCode_LOGIN_DENIED__HOST_COMM_ERROR:
			case EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_INACTIVE:
			case EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_NOT_EFFECTIVE:
			case EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_EXPIRED:
			case EvtCodeAndSubCode_LOGIN_DENIED__UNKNOWN_CLIENT_AUTHORIZATION_CODE:
			case EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_CLIENT_ID_MISMATCH:
			case EvtCodeAndSubCode_LOGIN_DENIED__MOBILE_APP_CLIENT_LICENSE_LIMIT_REACHED:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PASSWORD_ERRORS:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_UNLICENSED:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_PASSWORD_CHANGE_REQUIRED:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_TWO_FACTOR_REQUIRED:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INCORRECT_OTP:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_APP_CLIENT_OWNER_CRED_MISMATCH:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_MOBILE_APP_CLIENT_NOT_ALLOWED:
			case EvtCodeAndSubCode_LOGIN_DENIED__INACTIVE_ACCOUNT:
			case EvtCodeAndSubCode_LOGIN_DENIED__INACTIVE_ACCOUNT_PAYMENT_DUE:
			case EvtCodeAndSubCode_LOGIN_DENIED__TEMPORARY_PASSWORD_EXPIRED:
			// Grouping follows the case list, not the name. This constant lacks the LOGIN_DENIED__
			// prefix, yet it maps to LOGIN_DENIED. Any logic that finds a parent by cutting a name
			// at "__" would disagree with this method here.
			case EvtCodeAndSubCode_ACCESS_DENIED_REBRANDING_CODE_MISMATCH:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_WEB_APP_CLIENT_NOT_ALLOWED:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_MOBILE_APP_UPGRADE_REQUIRED:
					{
					return EvtCode.EvtCode_LOGIN_DENIED;
					}
			case EvtCodeAndSubCode_LOGOUT:
			// These reserved values are counted as LOGOUT. The rest of the same reserved set is in
			// the grant and deny groups above.
			case EvtCodeAndSubCode_RESERVED445:
			case EvtCodeAndSubCode_RESERVED448:
					{
					return EvtCode.EvtCode_LOGOUT;
					}
			case EvtCodeAndSubCode_CONTROLLER_STARTUP:
					{
					return EvtCode.EvtCode_CONTROLLER_STARTUP;
					}
			case EvtCodeAndSubCode_CONTROLLER_ONLINE:
					{
					return EvtCode.EvtCode_CONTROLLER_ONLINE;
					}
			case EvtCodeAndSubCode_CONTROLLER_OFFLINE:
					{
					return EvtCode.EvtCode_CONTROLLER_OFFLINE;
					}
			case EvtCodeAndSubCode_CONTROLLER_RESYNC:
			case EvtCodeAndSubCode_CONTROLLER_RESYNC__STARTED:
			case EvtCodeAndSubCode_CONTROLLER_RESYNC__FINISHED:
					{
					return EvtCode.EvtCode_CONTROLLER_RESYNC;
					}
			case EvtCodeAndSubCode_CONTROLLER_MAINTENANCE:
					{
					return EvtCode.EvtCode_CONTROLLER_MAINTENANCE;
					}
			case EvtCodeAndSubCode_CONTROLLER_NO_MAINTENANCE:
					{
					return EvtCode.EvtCode_CONTROLLER_NO_MAINTENANCE;
					}
			case EvtCodeAndSubCode_CRED_READER_ONLINE:
					{
					return EvtCode.EvtCode_CRED_READER_ONLINE;
					}
			case EvtCodeAndSubCode_CRED_READER_OFFLINE:
					{
					return EvtCode.EvtCode_CRED_READER_OFFLINE;
					}
			case EvtCodeAndSubCode_RAW_CRED_READ:
					{
					return EvtCode.EvtCode_RAW_CRED_READ;
					}
			case EvtCodeAndSubCode_ACTUATOR_ONLINE:
					{
					return EvtCode.EvtCode_ACTUATOR_ONLINE;
					}
			case EvtCodeAndSubCode_ACTUATOR_OFFLINE:
					{
					return EvtCode.EvtCode_ACTUATOR_OFFLINE;
					}
			case EvtCodeAndSubCode_ACTUATOR_DEACTIVATED:
					{
					return EvtCode.EvtCode_ACTUATOR_DEACTIVATED;
					}
			case EvtCodeAndSubCode_ACTUATOR_ACTIVATED:
					{
					return EvtCode.EvtCode_ACTUATOR_ACTIVATED;
					}
			case EvtCodeAndSubCode_ACTUATOR_REPEATING_PULSE_STATE:
					{
					return EvtCode.EvtCode_ACTUATOR_REPEATING_PULSE_STATE;
					}
			case EvtCodeAndSubCode_ACTUATOR_PULSED:
					{
					return EvtCode.EvtCode_ACTUATOR_PULSED;
					}
			case EvtCodeAndSubCode_DIGITAL_READ_HI:
					{
					return EvtCode.EvtCode_DIGITAL_READ_HI;
					}
			case EvtCodeAndSubCode_DIGITAL_READ_LO:
					{
					return EvtCode.EvtCode_DIGITAL_READ_LO;
					}
			case EvtCodeAndSubCode_ANALOG_READ:
					{
					return EvtCode.EvtCode_ANALOG_READ;
					}
			case EvtCodeAndSubCode_TEMPERATURE_READ:
					{
					return EvtCode.EvtCode_TEMPERATURE_READ;
					}
			case EvtCodeAndSubCode_HUMIDITY_READ:
					{
					return EvtCode.EvtCode_HUMIDITY_READ;
					}
			case EvtCodeAndSubCode_SENSOR_ONLINE:
					{
					return EvtCode.EvtCode_SENSOR_ONLINE;
					}
			case EvtCodeAndSubCode_SENSOR_OFFLINE:
					{
					return EvtCode.EvtCode_SENSOR_OFFLINE;
					}
			case EvtCodeAndSubCode_SENSOR_INACTIVE:
					{
					return EvtCode.EvtCode_SENSOR_INACTIVE;
					}
			// The HI and LO subcodes fold into SENSOR_ACTIVE, so the direction is dropped.
			case EvtCodeAndSubCode_SENSOR_ACTIVE:
			case EvtCodeAndSubCode_SENSOR_ACTIVE__HI:
			case EvtCodeAndSubCode_SENSOR_ACTIVE__LO:
					{
					return EvtCode.EvtCode_SENSOR_ACTIVE;
					}
			// The HI and LO warning subcodes fold into SENSOR_WARNING, in the same way as the
			// active group above.
			case EvtCodeAndSubCode_SENSOR_WARNING:
			case EvtCodeAndSubCode_SENSOR_WARNING__HI:
			case EvtCodeAndSubCode_SENSOR_WARNING__LO:
					{
					return EvtCode.EvtCode_SENSOR_WARNING;
					}
			case EvtCodeAndSubCode_SENSOR_UNMASKED:
					{
					return EvtCode.EvtCode_SENSOR_UNMASKED;
					}
			case EvtCodeAndSubCode_SENSOR_MASKED:
					{
					return EvtCode.EvtCode_SENSOR_MASKED;
					}
			case EvtCodeAndSubCode_SENSOR_ARMED:
					{
					return EvtCode.EvtCode_SENSOR_ARMED;
					}
			case EvtCodeAndSubCode_SENSOR_DISARMED:
					{
					return EvtCode.EvtCode_SENSOR_DISARMED;
					}
			case EvtCodeAndSubCode_SENSOR_BYPASSED:
					{
					return EvtCode.EvtCode_SENSOR_BYPASSED;
					}
			case EvtCodeAndSubCode_SENSOR_UNBYPASSED:
					{
					return EvtCode.EvtCode_SENSOR_UNBYPASSED;
					}
			case EvtCodeAndSubCode_SENSOR_MAINTENANCE:
					{
					return EvtCode.EvtCode_SENSOR_MAINTENANCE;
					}
			case EvtCodeAndSubCode_SENSOR_NO_MAINTENANCE:
					{
					return EvtCode.EvtCode_SENSOR_NO_MAINTENANCE;
					}
			case EvtCodeAndSubCode_SENSOR_ALARM:
					{
					return EvtCode.EvtCode_SENSOR_ALARM;
					}
			case EvtCodeAndSubCode_SENSOR_SECURE:
					{
					return EvtCode.EvtCode_SENSOR_SECURE;
					}
			case EvtCodeAndSubCode_SENSOR_TROUBLE:
					{
					return EvtCode.EvtCode_SENSOR_TROUBLE;
					}
			case EvtCodeAndSubCode_SENSOR_NO_TROUBLE:
					{
					return EvtCode.EvtCode_SENSOR_NO_TROUBLE;
					}
			case EvtCodeAndSubCode_SUPERVISION_NORMAL:
					{
					return EvtCode.EvtCode_SUPERVISION_NORMAL;
					}
			// The short and cut subcodes fold into SUPERVISION_FAULT, so the kind of fault is not
			// visible in the parent code.
			case EvtCodeAndSubCode_SUPERVISION_FAULT:
			case EvtCodeAndSubCode_SUPERVISION_FAULT__FAULT_SHORT:
			case EvtCodeAndSubCode_SUPERVISION_FAULT__FAULT_CUT:
					{
					return EvtCode.EvtCode_SUPERVISION_FAULT;
					}
			// Door use outcomes (already open, used, not used, use pending) and the elevator floor
			// states all report as DOOR_ACCESS_GRANTED. The same subcode set appears under
			// EXIT_REQUESTED and MOMENTARY_UNLOCK, and there it maps to those parents instead.
			case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED:
			case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__DOOR_ALREADY_OPEN:
			case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__DOOR_USED:
			case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__DOOR_NOT_USED:
			case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__DOOR_USE_PENDING:
			case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__ELEVATOR_FLOOR_SELECTED:
			case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__ELEVATOR_FLOOR_SELECTION_PENDING:
			// The EXTERNAL subcode of a door grant still counts as DOOR_ACCESS_GRANTED.
			case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__EXTERNAL:
					{
					return EvtCode.EvtCode_DOOR_ACCESS_GRANTED;
					}
			// Every door denial reason collapses to one parent, so the specific reason can be read
			// only from the input value and never from the returned EvtCode.
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_LOST:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_STOLEN:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_DAMAGED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_DESTROYED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_CRED_HOLDER:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NOT_EFFECTIVE:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_EXPIRED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_EXPIRED_CRED_HOLDER:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_PRIV:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_OUTSIDE_SCHED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_ACCESS_DENIEDS:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_CRED_HOLDER:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_NUM:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_UNIQUE_PIN:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_FACILITY_CODE:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_ISSUE_CODE:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_BIO_FOR_CRED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_CONFIRMING_PIN:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_BIO:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_BIO:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_BAD_BIO_READ:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_UNKNOWN:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_NONUNIQUE:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_DISABLED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_CONTROLLED_AREA_DISABLED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_USE_LIMIT_EXCEEDED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PIN_ERRORS:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_APB:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_OCCUPANCY_COUNT_HI:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_OCCUPANCY_COUNT_LO:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_BLOCKED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DEADBOLT:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_PIN_PRESENTED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_ESCORT_CRED_PRESENTED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_KEYPAD_COMMAND_CRED_PRESENTED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCOMPLETE:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_MATCHING_ELEVATOR_FLOOR:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_ELEVATOR_FLOOR_SELECTED:
			// This reserved value sits among the named door denial reasons, so it maps to
			// DOOR_ACCESS_DENIED like them.
			case EvtCodeAndSubCode_RESERVED278:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_PAYMENT_DUE:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_THREAT_LVL:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_ID_NUM:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NONUNIQUE_ID_NUM:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_BIO_PRESENTED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_CARD_PRESENTED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_CARD:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_ID_NUM:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_PRIVACY:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_STORAGE_LOCKER_OCCUPIED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_AIRLOCK:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__HOST_COMM_ERROR:
			// This constant has a single underscore before NO_MULTI_CRED_PRESENTED instead of the
			// double-underscore subcode form. It still maps to DOOR_ACCESS_DENIED because of its
			// position in this case list.
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED_NO_MULTI_CRED_PRESENTED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__MANTRAP_TRANSACTION_ACTIVE:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__MANTRAP_SECONDARY_CRED_MISMATCH:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__MANTRAP_SECONDARY_CRED_UNEXPECTED:
			// The EXTERNAL subcode of a door denial still counts as DOOR_ACCESS_DENIED.
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__EXTERNAL:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_MONOTONIC_COUNTER_UNCHANGED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DYNAMIC_CODE_MISMATCH:
			// These two constants carry neither a DOOR_ nor a LOGIN_ prefix, but they are listed
			// among the door denials. They therefore map to DOOR_ACCESS_DENIED, never to
			// LOGIN_DENIED or COMMAND_DENIED.
			case EvtCodeAndSubCode_ACCESS_DENIED_UNKNOWN_CRED_MULTIPLE_FORMATS:
			case EvtCodeAndSubCode_ACCESS_DENIED_MULTIPLE_MATCHING_CREDS:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DIRECTIVE_OVERRIDE:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_TOO_MANY_ACCESS_DENIEDS_AT_DOOR:
					{
					return EvtCode.EvtCode_DOOR_ACCESS_DENIED;
					}
			case EvtCodeAndSubCode_COMMAND_GRANTED:
					{
					return EvtCode.EvtCode_COMMAND_GRANTED;
					}
			// Command denials include two kinds of subcode, ACCESS_DENIED_* reasons and
			// COMMAND_DENIED_KEYPAD_* reasons. Both kinds map to COMMAND_DENIED.
			case EvtCodeAndSubCode_COMMAND_DENIED:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE_LOST:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE_STOLEN:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE_DAMAGED:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE_DESTROYED:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE_CRED_HOLDER:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NOT_EFFECTIVE:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_EXPIRED:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_EXPIRED_CRED_HOLDER:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NO_PRIV:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_OUTSIDE_SCHED:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NO_CRED_HOLDER:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_NUM:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_UNIQUE_PIN:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INCORRECT_FACILITY_CODE:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INCORRECT_ISSUE_CODE:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NO_BIO_FOR_CRED:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INCORRECT_CONFIRMING_PIN:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_UNKNOWN_BIO:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INCORRECT_BIO:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_BAD_BIO_READ:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_UNKNOWN:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_NONUNIQUE:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_DISABLED:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_CONTROLLED_AREA_DISABLED:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_USE_LIMIT_EXCEEDED:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PIN_ERRORS:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_BLOCKED:
			case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_NONUNIQUE:
			case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_UNKNOWN:
			case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_INACTIVE:
			case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_DISALLOWED_AT_DOOR:
			case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_NOT_EFFECTIVE:
			case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_EXPIRED:
			case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_OUTSIDE_SCHED:
			case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_NO_RECENT_CRED:
			case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_INVALID_PARAMETER:
			case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_COMMANDS_DISALLOWED:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_THREAT_LVL:
			case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_THREAT_LVL:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_PRIVACY:
					{
					return EvtCode.EvtCode_COMMAND_DENIED;
					}
			case EvtCodeAndSubCode_DOOR_FORCED:
					{
					return EvtCode.EvtCode_DOOR_FORCED;
					}
			case EvtCodeAndSubCode_DOOR_NOT_FORCED:
					{
					return EvtCode.EvtCode_DOOR_NOT_FORCED;
					}
			case EvtCodeAndSubCode_DOOR_HELD:
					{
					return EvtCode.EvtCode_DOOR_HELD;
					}
			case EvtCodeAndSubCode_DOOR_NOT_HELD:
					{
					return EvtCode.EvtCode_DOOR_NOT_HELD;
					}
			case EvtCodeAndSubCode_DOOR_OPENED:
					{
					return EvtCode.EvtCode_DOOR_OPENED;
					}
			case EvtCodeAndSubCode_DOOR_CLOSED:
					{
					return EvtCode.EvtCode_DOOR_CLOSED;
					}
			case EvtCodeAndSubCode_DOOR_LOCKED:
					{
					return EvtCode.EvtCode_DOOR_LOCKED;
					}
			case EvtCodeAndSubCode_DOOR_UNLOCKED:
					{
					return EvtCode.EvtCode_DOOR_UNLOCKED;
					}
			case EvtCodeAndSubCode_DOOR_MODE_STATIC_STATE_UNLOCKED:
					{
					return EvtCode.EvtCode_DOOR_MODE_STATIC_STATE_UNLOCKED;
					}
			case EvtCodeAndSubCode_DOOR_MODE_STATIC_STATE_LOCKED:
					{
					return EvtCode.EvtCode_DOOR_MODE_STATIC_STATE_LOCKED;
					}
			case EvtCodeAndSubCode_DOOR_MODE_CARD_ONLY:
					{
					return EvtCode.EvtCode_DOOR_MODE_CARD_ONLY;
					}
			case EvtCodeAndSubCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_UNIQUE_PIN_ONLY:
					{
					return EvtCode.EvtCode_DOOR_MODE_UNIQUE_PIN_ONLY;
					}
			case EvtCodeAndSubCode_DOOR_MODE_CARD_ONLY_OR_UNIQUE_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_CARD_ONLY_OR_UNIQUE_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_FACILITY_CODE_ONLY:
					{
					return EvtCode.EvtCode_DOOR_MODE_FACILITY_CODE_ONLY;
					}
			case EvtCodeAndSubCode_DOOR_MODE_CARD_WITH_CONFIRMING_PIN_OR_UNIQUE_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_CARD_WITH_CONFIRMING_PIN_OR_UNIQUE_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_EMERGENCY_STATIC_STATE_UNLOCKED:
					{
					return EvtCode.EvtCode_DOOR_MODE_EMERGENCY_STATIC_STATE_UNLOCKED;
					}
			case EvtCodeAndSubCode_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED:
					{
					return EvtCode.EvtCode_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED;
					}
			case EvtCodeAndSubCode_DOOR_MODE_BLOCKED_CARD_ONLY:
					{
					return EvtCode.EvtCode_DOOR_MODE_BLOCKED_CARD_ONLY;
					}
			case EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_ONLY:
					{
					return EvtCode.EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_ONLY;
					}
			case EvtCodeAndSubCode_DOOR_MODE_CARD_AND_BIO:
					{
					return EvtCode.EvtCode_DOOR_MODE_CARD_AND_BIO;
					}
			case EvtCodeAndSubCode_DOOR_MODE_CARD_AND_BIO_AND_CONFIRMING_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_CARD_AND_BIO_AND_CONFIRMING_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_BIO_ONLY:
					{
					return EvtCode.EvtCode_DOOR_MODE_BIO_ONLY;
					}
			case EvtCodeAndSubCode_DOOR_MODE_BIO_AND_CONFIRMING_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_BIO_AND_CONFIRMING_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_BIO_AND_CONFIRMING_PIN__OR__UNIQUE_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_BIO_AND_CONFIRMING_PIN__OR__UNIQUE_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_BIO_ONLY_OR_UNIQUE_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_BIO_ONLY_OR_UNIQUE_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_BIO_ONLY_OR_CARD_ONLY:
					{
					return EvtCode.EvtCode_DOOR_MODE_BIO_ONLY_OR_CARD_ONLY;
					}
			case EvtCodeAndSubCode_DOOR_MODE_BIO_ONLY_OR_CARD_ONLY_OR_UNIQUE_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_BIO_ONLY_OR_CARD_ONLY_OR_UNIQUE_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN__OR__BIO_AND_CONFIRMING_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN__OR__BIO_AND_CONFIRMING_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN__OR__BIO_AND_CONFIRMING_PIN__OR__UNIQUE_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN__OR__BIO_AND_CONFIRMING_PIN__OR__UNIQUE_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN__OR__BIO_ONLY:
					{
					return EvtCode.EvtCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN__OR__BIO_ONLY;
					}
			case EvtCodeAndSubCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN__OR__BIO_ONLY__OR__UNIQUE_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN__OR__BIO_ONLY__OR__UNIQUE_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_CARD_ONLY__OR__BIO_AND_CONFIRMING_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_CARD_ONLY__OR__BIO_AND_CONFIRMING_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_CARD_ONLY__OR__BIO_AND_CONFIRMING_PIN__OR__UNIQUE_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_CARD_ONLY__OR__BIO_AND_CONFIRMING_PIN__OR__UNIQUE_PIN;
					}
			// Door use and elevator subcodes of an exit request map to EXIT_REQUESTED, in parallel
			// with the door grant group.
			case EvtCodeAndSubCode_EXIT_REQUESTED:
			case EvtCodeAndSubCode_EXIT_REQUESTED__DOOR_ALREADY_OPEN:
			case EvtCodeAndSubCode_EXIT_REQUESTED__DOOR_USED:
			case EvtCodeAndSubCode_EXIT_REQUESTED__DOOR_NOT_USED:
			case EvtCodeAndSubCode_EXIT_REQUESTED__DOOR_USE_PENDING:
			case EvtCodeAndSubCode_EXIT_REQUESTED__ELEVATOR_FLOOR_SELECTED:
			case EvtCodeAndSubCode_EXIT_REQUESTED__ELEVATOR_FLOOR_SELECTION_PENDING:
					{
					return EvtCode.EvtCode_EXIT_REQUESTED;
					}
			// Door use and elevator subcodes of a momentary unlock map to MOMENTARY_UNLOCK, in
			// parallel with the door grant group.
			case EvtCodeAndSubCode_MOMENTARY_UNLOCK:
			case EvtCodeAndSubCode_MOMENTARY_UNLOCK__DOOR_ALREADY_OPEN:
			case EvtCodeAndSubCode_MOMENTARY_UNLOCK__DOOR_USED:
			case EvtCodeAndSubCode_MOMENTARY_UNLOCK__DOOR_NOT_USED:
			case EvtCodeAndSubCode_MOMENTARY_UNLOCK__DOOR_USE_PENDING:
			case EvtCodeAndSubCode_MOMENTARY_UNLOCK__ELEVATOR_FLOOR_SELECTED:
			case EvtCodeAndSubCode_MOMENTARY_UNLOCK__ELEVATOR_FLOOR_SELECTION_PENDING:
					{
					return EvtCode.EvtCode_MOMENTARY_UNLOCK;
					}
			case EvtCodeAndSubCode_DOOR_ONLINE:
					{
					return EvtCode.EvtCode_DOOR_ONLINE;
					}
			case EvtCodeAndSubCode_DOOR_OFFLINE:
					{
					return EvtCode.EvtCode_DOOR_OFFLINE;
					}
			case EvtCodeAndSubCode_DOOR_RESYNC:
			case EvtCodeAndSubCode_DOOR_RESYNC__STARTED:
			case EvtCodeAndSubCode_DOOR_RESYNC__FINISHED:
					{
					return EvtCode.EvtCode_DOOR_RESYNC;
					}
			case EvtCodeAndSubCode_DOOR_FORCED_UNMASKED:
					{
					return EvtCode.EvtCode_DOOR_FORCED_UNMASKED;
					}
			case EvtCodeAndSubCode_DOOR_FORCED_MASKED:
					{
					return EvtCode.EvtCode_DOOR_FORCED_MASKED;
					}
			case EvtCodeAndSubCode_DOOR_HELD_UNMASKED:
					{
					return EvtCode.EvtCode_DOOR_HELD_UNMASKED;
					}
			case EvtCodeAndSubCode_DOOR_HELD_MASKED:
					{
					return EvtCode.EvtCode_DOOR_HELD_MASKED;
					}
			case EvtCodeAndSubCode_KEY_OVERRIDE:
					{
					return EvtCode.EvtCode_KEY_OVERRIDE;
					}
			case EvtCodeAndSubCode_DEADBOLT_ACTIVE:
					{
					return EvtCode.EvtCode_DEADBOLT_ACTIVE;
					}
			case EvtCodeAndSubCode_DEADBOLT_INACTIVE:
					{
					return EvtCode.EvtCode_DEADBOLT_INACTIVE;
					}
			case EvtCodeAndSubCode_DOOR_HELD_WARNING:
					{
					return EvtCode.EvtCode_DOOR_HELD_WARNING;
					}
			case EvtCodeAndSubCode_VMS_ONLINE:
					{
					return EvtCode.EvtCode_VMS_ONLINE;
					}
			case EvtCodeAndSubCode_VMS_OFFLINE:
					{
					return EvtCode.EvtCode_VMS_OFFLINE;
					}
			case EvtCodeAndSubCode_VMS_RESYNC:
			case EvtCodeAndSubCode_VMS_RESYNC__STARTED:
			case EvtCodeAndSubCode_VMS_RESYNC__FINISHED:
					{
					return EvtCode.EvtCode_VMS_RESYNC;
					}
			case EvtCodeAndSubCode_CAMERA_ONLINE:
					{
					return EvtCode.EvtCode_CAMERA_ONLINE;
					}
			case EvtCodeAndSubCode_CAMERA_OFFLINE:
					{
					return EvtCode.EvtCode_CAMERA_OFFLINE;
					}
			case EvtCodeAndSubCode_CAMERA_VMD_ENABLED:
					{
					return EvtCode.EvtCode_CAMERA_VMD_ENABLED;
					}
			case EvtCodeAndSubCode_CAMERA_VMD_DISABLED:
					{
					return EvtCode.EvtCode_CAMERA_VMD_DISABLED;
					}
			case EvtCodeAndSubCode_VIDEO_PICTURE_SAVED:
					{
					return EvtCode.EvtCode_VIDEO_PICTURE_SAVED;
					}
			case EvtCodeAndSubCode_VMD_ACTIVE:
					{
					return EvtCode.EvtCode_VMD_ACTIVE;
					}
			case EvtCodeAndSubCode_VMD_INACTIVE:
					{
					return EvtCode.EvtCode_VMD_INACTIVE;
					}
			case EvtCodeAndSubCode_VIDEO_MOVIE_START:
					{
					return EvtCode.EvtCode_VIDEO_MOVIE_START;
					}
			case EvtCodeAndSubCode_VIDEO_MOVIE_END:
					{
					return EvtCode.EvtCode_VIDEO_MOVIE_END;
					}
			case EvtCodeAndSubCode_PSMS_ONLINE:
					{
					return EvtCode.EvtCode_PSMS_ONLINE;
					}
			case EvtCodeAndSubCode_PSMS_OFFLINE:
					{
					return EvtCode.EvtCode_PSMS_OFFLINE;
					}
			case EvtCodeAndSubCode_POWER_PRIMARY:
					{
					return EvtCode.EvtCode_POWER_PRIMARY;
					}
			case EvtCodeAndSubCode_POWER_OFF_PRIMARY:
					{
					return EvtCode.EvtCode_POWER_OFF_PRIMARY;
					}
			case EvtCodeAndSubCode_POWER_NONE:
					{
					return EvtCode.EvtCode_POWER_NONE;
					}
			case EvtCodeAndSubCode_BATTERY_OK:
					{
					return EvtCode.EvtCode_BATTERY_OK;
					}
			case EvtCodeAndSubCode_BATTERY_LOW:
					{
					return EvtCode.EvtCode_BATTERY_LOW;
					}
			case EvtCodeAndSubCode_BATTERY_FAIL:
					{
					return EvtCode.EvtCode_BATTERY_FAIL;
					}
			case EvtCodeAndSubCode_BATTERY_LOW_ACTIVE:
					{
					return EvtCode.EvtCode_BATTERY_LOW_ACTIVE;
					}
			case EvtCodeAndSubCode_BATTERY_LOW_INACTIVE:
					{
					return EvtCode.EvtCode_BATTERY_LOW_INACTIVE;
					}
			case EvtCodeAndSubCode_BATTERY_REPLACE_ACTIVE:
					{
					return EvtCode.EvtCode_BATTERY_REPLACE_ACTIVE;
					}
			case EvtCodeAndSubCode_BATTERY_REPLACE_INACTIVE:
					{
					return EvtCode.EvtCode_BATTERY_REPLACE_INACTIVE;
					}
			case EvtCodeAndSubCode_BATTERY_CHARGING_ACTIVE:
					{
					return EvtCode.EvtCode_BATTERY_CHARGING_ACTIVE;
					}
			case EvtCodeAndSubCode_BATTERY_CHARGING_INACTIVE:
					{
					return EvtCode.EvtCode_BATTERY_CHARGING_INACTIVE;
					}
			case EvtCodeAndSubCode_TAMPER_NORMAL:
					{
					return EvtCode.EvtCode_TAMPER_NORMAL;
					}
			case EvtCodeAndSubCode_TAMPER:
					{
					return EvtCode.EvtCode_TAMPER;
					}
			// A belated schedule activation reports as plain SCHED_ACTIVE.
			case EvtCodeAndSubCode_SCHED_ACTIVE:
			case EvtCodeAndSubCode_SCHED_ACTIVE__SCHED_ACTIVE_BELATED:
					{
					return EvtCode.EvtCode_SCHED_ACTIVE;
					}
			// Belated and premature deactivations both report as plain SCHED_INACTIVE.
			case EvtCodeAndSubCode_SCHED_INACTIVE:
			case EvtCodeAndSubCode_SCHED_INACTIVE__SCHED_INACTIVE_BELATED:
			case EvtCodeAndSubCode_SCHED_INACTIVE__SCHED_INACTIVE_PREMATURE:
					{
					return EvtCode.EvtCode_SCHED_INACTIVE;
					}
			case EvtCodeAndSubCode_HOL_ACTIVE:
					{
					return EvtCode.EvtCode_HOL_ACTIVE;
					}
			case EvtCodeAndSubCode_HOL_INACTIVE:
					{
					return EvtCode.EvtCode_HOL_INACTIVE;
					}
			case EvtCodeAndSubCode_INCIDENT_CREATED:
					{
					return EvtCode.EvtCode_INCIDENT_CREATED;
					}
			case EvtCodeAndSubCode_INCIDENT_DELETED:
					{
					return EvtCode.EvtCode_INCIDENT_DELETED;
					}
			case EvtCodeAndSubCode_INCIDENT_COMMENTED:
					{
					return EvtCode.EvtCode_INCIDENT_COMMENTED;
					}
			// The name and location subcodes report as INCIDENT_UPDATED, which is separate from
			// the priority and resolution update parents.
			case EvtCodeAndSubCode_INCIDENT_UPDATED:
			case EvtCodeAndSubCode_INCIDENT_UPDATED__INCIDENT_UPDATED_NAME:
			case EvtCodeAndSubCode_INCIDENT_UPDATED__INCIDENT_UPDATED_LOCATION:
					{
					return EvtCode.EvtCode_INCIDENT_UPDATED;
					}
			case EvtCodeAndSubCode_INCIDENT_ASSIGNED:
					{
					return EvtCode.EvtCode_INCIDENT_ASSIGNED;
					}
			case EvtCodeAndSubCode_INCIDENT_UNASSIGNED:
					{
					return EvtCode.EvtCode_INCIDENT_UNASSIGNED;
					}
			// INCIDENT_UPDATED_PRIORITY is its own parent, separate from INCIDENT_UPDATED even
			// though its name begins with it. A priority change therefore never reports as
			// INCIDENT_UPDATED, and its increased and decreased subcodes stay under this parent.
			case EvtCodeAndSubCode_INCIDENT_UPDATED_PRIORITY:
			case EvtCodeAndSubCode_INCIDENT_UPDATED_PRIORITY__INCIDENT_PRIORITY_INCREASED:
			case EvtCodeAndSubCode_INCIDENT_UPDATED_PRIORITY__INCIDENT_PRIORITY_DECREASED:
					{
					return EvtCode.EvtCode_INCIDENT_UPDATED_PRIORITY;
					}
			// Each incident state group lists the bare state plus one subcode for every previous
			// state, including the same state. For example, NEW with a previous state of NEW maps
			// to INCIDENT_STATE_NEW.
			case EvtCodeAndSubCode_INCIDENT_STATE_NEW:
			case EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_NEW:
			case EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_ACKNOWLEDGED:
			case EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_CONFIRMED:
			case EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_RESOLVED:
			case EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_SUSPENDED:
			case EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_CLOSED:
			case EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
					{
					return EvtCode.EvtCode_INCIDENT_STATE_NEW;
					}
			case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED:
			case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_NEW:
			case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_ACKNOWLEDGED:
			case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_CONFIRMED:
			case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_RESOLVED:
			case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_SUSPENDED:
			case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_CLOSED:
			case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
					{
					return EvtCode.EvtCode_INCIDENT_STATE_ACKNOWLEDGED;
					}
			case EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED:
			case EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_NEW:
			case EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_ACKNOWLEDGED:
			case EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_CONFIRMED:
			case EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_RESOLVED:
			case EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_SUSPENDED:
			case EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_CLOSED:
				case EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
					{
					return EvtCode.EvtCode_INCIDENT_STATE_CONFIRMED;
					}
			case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED:
			// The RESOLVED group mixes two kinds of subcode, resolution reasons and previous
			// states. Both kinds map to INCIDENT_STATE_RESOLVED. INCIDENT_RESOLUTION_UPDATED is a
			// separate parent further down.
			case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_NORMAL:
			case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_UNABLE_TO_VERIFY:
			case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_FALSE_ALARM:
			case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_DUPLICATE:
			case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_INVALID:
			case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_OTHER:
			case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_NEW:
			case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_ACKNOWLEDGED:
			case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_CONFIRMED:
			case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_RESOLVED:
			case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_SUSPENDED:
			case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_CLOSED:
			case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
					{
					return EvtCode.EvtCode_INCIDENT_STATE_RESOLVED;
					}
			case EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED:
			case EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_NEW:
			case EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_ACKNOWLEDGED:
			case EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_CONFIRMED:
			case EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_RESOLVED:
			case EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_SUSPENDED:
			case EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_CLOSED:
			case EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
					{
					return EvtCode.EvtCode_INCIDENT_STATE_SUSPENDED;
					}
			case EvtCodeAndSubCode_INCIDENT_STATE_CLOSED:
			case EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_NEW:
			case EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_ACKNOWLEDGED:
			case EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_CONFIRMED:
			case EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_RESOLVED:
			case EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_SUSPENDED:
			case EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_CLOSED:
			case EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
					{
					return EvtCode.EvtCode_INCIDENT_STATE_CLOSED;
					}
			case EvtCodeAndSubCode_INCIDENT_RESOLUTION_UPDATED:
					{
					return EvtCode.EvtCode_INCIDENT_RESOLUTION_UPDATED;
					}
			// The image, video, audio and document subcodes all map to one parent. The update and
			// delete groups below follow the same rule.
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED__INCIDENT_ATTACHMENT_IMAGE:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED__INCIDENT_ATTACHMENT_VIDEO:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED__INCIDENT_ATTACHMENT_AUDIO:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED__INCIDENT_ATTACHMENT_DOCUMENT:
					{
					return EvtCode.EvtCode_INCIDENT_ATTACHMENT_CREATED;
					}
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED__INCIDENT_ATTACHMENT_IMAGE:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED__INCIDENT_ATTACHMENT_VIDEO:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED__INCIDENT_ATTACHMENT_AUDIO:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED__INCIDENT_ATTACHMENT_DOCUMENT:
					{
					return EvtCode.EvtCode_INCIDENT_ATTACHMENT_UPDATED;
					}
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED__INCIDENT_ATTACHMENT_IMAGE:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED__INCIDENT_ATTACHMENT_VIDEO:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED__INCIDENT_ATTACHMENT_AUDIO:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED__INCIDENT_ATTACHMENT_DOCUMENT:
					{
					return EvtCode.EvtCode_INCIDENT_ATTACHMENT_DELETED;
					}
			case EvtCodeAndSubCode_EXTERNAL_SYSTEM_ONLINE:
					{
					return EvtCode.EvtCode_EXTERNAL_SYSTEM_ONLINE;
					}
			case EvtCodeAndSubCode_EXTERNAL_SYSTEM_OFFLINE:
					{
					return EvtCode.EvtCode_EXTERNAL_SYSTEM_OFFLINE;
					}
			case EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_RESYNC:
			case EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_RESYNC__STARTED:
			case EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_RESYNC__FINISHED:
					{
					return EvtCode.EvtCode_EXTERNAL_SYSTEM_DEV_RESYNC;
					}
			case EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_DATA_IMPORT:
					{
					return EvtCode.EvtCode_EXTERNAL_SYSTEM_DEV_DATA_IMPORT;
					}
			case EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_DATA_EXPORT:
					{
					return EvtCode.EvtCode_EXTERNAL_SYSTEM_DEV_DATA_EXPORT;
					}
			// Both the bare value and its EXTERNAL subcode map to EvtCode_EXTERNAL.
			case EvtCodeAndSubCode_EXTERNAL:
			case EvtCodeAndSubCode_EXTERNAL__EXTERNAL:
					{
					return EvtCode.EvtCode_EXTERNAL;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_ACCESS_CONTROL_ENABLED:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ACCESS_CONTROL_ENABLED;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_ACCESS_CONTROL_DISABLED:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ACCESS_CONTROL_DISABLED;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_ARMED_AWAY:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ARMED_AWAY;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_ARMED_STAY:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ARMED_STAY;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_ARMED_INSTANT:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ARMED_INSTANT;
					}
			// An externally initiated disarm maps to plain CONTROLLED_AREA_DISARMED, so who
			// started the disarm is not visible in the returned code.
			case EvtCodeAndSubCode_CONTROLLED_AREA_DISARMED:
			case EvtCodeAndSubCode_CONTROLLED_AREA_DISARMED__EXTERNALLY_INITIATED:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_DISARMED;
					}
			// Every alarm kind listed here maps to one parent: duress, panic, intrusion, life
			// safety, fire and environmental. CONTROLLED_AREA_ALARM_CANCELLED is a separate parent
			// further down and is not part of this group.
			case EvtCodeAndSubCode_CONTROLLED_AREA_ALARM:
			case EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_DURESS:
			case EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_PANIC:
			case EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_INTRUSION:
			case EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_LIFE_SAFETY:
			case EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_LIFE_SAFETY_FIRE:
			case EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_ENVIRONMENTAL:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ALARM;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_SECURE:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_SECURE;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_TROUBLE:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_TROUBLE;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_NO_TROUBLE:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_NO_TROUBLE;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_OCCUPANCY_ZERO:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_OCCUPANCY_ZERO;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_OCCUPANCY_NONZERO:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_OCCUPANCY_NONZERO;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_AT_MAX_OCCUPANCY:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_AT_MAX_OCCUPANCY;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_ABOVE_MAX_OCCUPANCY:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ABOVE_MAX_OCCUPANCY;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_BELOW_MAX_OCCUPANCY:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_BELOW_MAX_OCCUPANCY;
					}
			case EvtCodeAndSubCode_THREAT_LVL_NONE:
					{
					return EvtCode.EvtCode_THREAT_LVL_NONE;
					}
			case EvtCodeAndSubCode_THREAT_LVL_LOWEST:
					{
					return EvtCode.EvtCode_THREAT_LVL_LOWEST;
					}
			case EvtCodeAndSubCode_THREAT_LVL_LOW:
					{
					return EvtCode.EvtCode_THREAT_LVL_LOW;
					}
			case EvtCodeAndSubCode_THREAT_LVL_MEDIUM:
					{
					return EvtCode.EvtCode_THREAT_LVL_MEDIUM;
					}
			case EvtCodeAndSubCode_THREAT_LVL_HIGH:
					{
					return EvtCode.EvtCode_THREAT_LVL_HIGH;
					}
			case EvtCodeAndSubCode_THREAT_LVL_HIGHEST:
					{
					return EvtCode.EvtCode_THREAT_LVL_HIGHEST;
					}
			case EvtCodeAndSubCode_ELEVATOR_FLOOR_SELECTED:
					{
					return EvtCode.EvtCode_ELEVATOR_FLOOR_SELECTED;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_AT_MIN_OCCUPANCY:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_AT_MIN_OCCUPANCY;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_ABOVE_MIN_OCCUPANCY:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ABOVE_MIN_OCCUPANCY;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_BELOW_MIN_OCCUPANCY:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_BELOW_MIN_OCCUPANCY;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_AT_SOFT_MAX_OCCUPANCY:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_AT_SOFT_MAX_OCCUPANCY;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_ABOVE_SOFT_MAX_OCCUPANCY:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ABOVE_SOFT_MAX_OCCUPANCY;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_BELOW_SOFT_MAX_OCCUPANCY:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_BELOW_SOFT_MAX_OCCUPANCY;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_AT_SOFT_MIN_OCCUPANCY:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_AT_SOFT_MIN_OCCUPANCY;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_ABOVE_SOFT_MIN_OCCUPANCY:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ABOVE_SOFT_MIN_OCCUPANCY;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_BELOW_SOFT_MIN_OCCUPANCY:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_BELOW_SOFT_MIN_OCCUPANCY;
					}
			// The NO_REX variant has its own parent and does not collapse into
			// DOOR_MODE_STATIC_STATE_LOCKED. The emergency NO_REX variant two cases down follows
			// the same rule.
			case EvtCodeAndSubCode_DOOR_MODE_STATIC_STATE_LOCKED_NO_REX:
					{
					return EvtCode.EvtCode_DOOR_MODE_STATIC_STATE_LOCKED_NO_REX;
					}
			case EvtCodeAndSubCode_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED_NO_REX:
					{
					return EvtCode.EvtCode_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED_NO_REX;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_ARMING_EXIT_DELAY_IN_PROGRESS:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ARMING_EXIT_DELAY_IN_PROGRESS;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_ARMED_ENTRY_DELAY_IN_PROGRESS:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ARMED_ENTRY_DELAY_IN_PROGRESS;
					}
			case EvtCodeAndSubCode_DOOR_INTRUSION_UNMASKED:
					{
					return EvtCode.EvtCode_DOOR_INTRUSION_UNMASKED;
					}
			case EvtCodeAndSubCode_DOOR_INTRUSION_MASKED:
					{
					return EvtCode.EvtCode_DOOR_INTRUSION_MASKED;
					}
			case EvtCodeAndSubCode_DOOR_INTRUSION_BYPASSED:
					{
					return EvtCode.EvtCode_DOOR_INTRUSION_BYPASSED;
					}
			case EvtCodeAndSubCode_DOOR_INTRUSION_UNBYPASSED:
					{
					return EvtCode.EvtCode_DOOR_INTRUSION_UNBYPASSED;
					}
			case EvtCodeAndSubCode_DOOR_JAMMED:
					{
					return EvtCode.EvtCode_DOOR_JAMMED;
					}
			case EvtCodeAndSubCode_DOOR_NOT_JAMMED:
					{
					return EvtCode.EvtCode_DOOR_NOT_JAMMED;
					}
			case EvtCodeAndSubCode_DOOR_MODE_ID_NUM_AND_BIO:
					{
					return EvtCode.EvtCode_DOOR_MODE_ID_NUM_AND_BIO;
					}
			case EvtCodeAndSubCode_DOOR_LOCAL_LOCKED:
					{
					return EvtCode.EvtCode_DOOR_LOCAL_LOCKED;
					}
			case EvtCodeAndSubCode_DOOR_LOCAL_UNLOCKED:
					{
					return EvtCode.EvtCode_DOOR_LOCAL_UNLOCKED;
					}
			case EvtCodeAndSubCode_DOOR_LOCAL_ACCESS_CONTROLLED:
					{
					return EvtCode.EvtCode_DOOR_LOCAL_ACCESS_CONTROLLED;
					}
			case EvtCodeAndSubCode_DOOR_LOCAL_PRIVACY:
					{
					return EvtCode.EvtCode_DOOR_LOCAL_PRIVACY;
					}
			case EvtCodeAndSubCode_DOOR_LOCAL_ESCAPE_AND_RETURN:
					{
					return EvtCode.EvtCode_DOOR_LOCAL_ESCAPE_AND_RETURN;
					}
			// Only the plain ARMED value and its externally initiated subcode collapse into
			// CONTROLLED_AREA_ARMED. ARMED_AWAY, ARMED_STAY, ARMED_INSTANT and ARMED_NIGHT each
			// keep a parent of their own.
			case EvtCodeAndSubCode_CONTROLLED_AREA_ARMED:
			case EvtCodeAndSubCode_CONTROLLED_AREA_ARMED__EXTERNALLY_INITIATED:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ARMED;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_ARMING_FAILED:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ARMING_FAILED;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_DISARMING_FAILED:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_DISARMING_FAILED;
					}
			case EvtCodeAndSubCode_STORAGE_LOCKER_OCCUPIED:
					{
					return EvtCode.EvtCode_STORAGE_LOCKER_OCCUPIED;
					}
			case EvtCodeAndSubCode_STORAGE_LOCKER_UNOCCUPIED:
					{
					return EvtCode.EvtCode_STORAGE_LOCKER_UNOCCUPIED;
					}
			case EvtCodeAndSubCode_ENROLLMENT_CRED_READ:
					{
					return EvtCode.EvtCode_ENROLLMENT_CRED_READ;
					}
			// ACKNOWLEDGED_ONGOING is its own parent, distinct from INCIDENT_STATE_ACKNOWLEDGED
			// despite the shared prefix. The other incident state groups each list an
			// ACKNOWLEDGED_ONGOING previous-state subcode, so a move out of this state reports
			// under the new state's parent, not this one.
			case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING:
			case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_NEW:
			case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_ACKNOWLEDGED:
			case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_CONFIRMED:
			case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_RESOLVED:
			case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_SUSPENDED:
			case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_CLOSED:
			case EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
					{
					return EvtCode.EvtCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING;
					}
			// EXIT_REQUEST_DENIED is a separate parent from EXIT_REQUESTED. A denied exit request
			// never maps to EXIT_REQUESTED, and its airlock subcode stays here.
			case EvtCodeAndSubCode_EXIT_REQUEST_DENIED:
			case EvtCodeAndSubCode_EXIT_REQUEST_DENIED__ACCESS_DENIED_AIRLOCK:
					{
					return EvtCode.EvtCode_EXIT_REQUEST_DENIED;
					}
			// MOMENTARY_UNLOCK_DENIED is a separate parent from MOMENTARY_UNLOCK. Its emergency
			// static locked subcode maps here and not to DOOR_ACCESS_DENIED, even though a door
			// denial with the same reason name exists.
			case EvtCodeAndSubCode_MOMENTARY_UNLOCK_DENIED:
			case EvtCodeAndSubCode_MOMENTARY_UNLOCK_DENIED__ACCESS_DENIED_AIRLOCK:
			case EvtCodeAndSubCode_MOMENTARY_UNLOCK_DENIED__ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED:
					{
					return EvtCode.EvtCode_MOMENTARY_UNLOCK_DENIED;
					}
			case EvtCodeAndSubCode_SOFTWARE_UPDATE:
					{
					return EvtCode.EvtCode_SOFTWARE_UPDATE;
					}
			case EvtCodeAndSubCode_SOFTWARE_UPDATE_FAILED:
					{
					return EvtCode.EvtCode_SOFTWARE_UPDATE_FAILED;
					}
			case EvtCodeAndSubCode_BACKUP:
					{
					return EvtCode.EvtCode_BACKUP;
					}
			case EvtCodeAndSubCode_BACKUP_FAILED:
					{
					return EvtCode.EvtCode_BACKUP_FAILED;
					}
			case EvtCodeAndSubCode_CRED_READ:
					{
					return EvtCode.EvtCode_CRED_READ;
					}
			case EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_CONFIRMING_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_CONFIRMING_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_UNIQUE_PIN_ONLY:
					{
					return EvtCode.EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_UNIQUE_PIN_ONLY;
					}
			case EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_ONLY_OR_UNIQUE_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_ONLY_OR_UNIQUE_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_BIO:
					{
					return EvtCode.EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_BIO;
					}
			case EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_BIO_AND_CONFIRMING_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_BIO_AND_CONFIRMING_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_ONLY:
					{
					return EvtCode.EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_ONLY;
					}
			case EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_AND_CONFIRMING_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_AND_CONFIRMING_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_ONLY_OR_UNIQUE_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_ONLY_OR_UNIQUE_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_ONLY_OR_CARD_ONLY:
					{
					return EvtCode.EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_ONLY_OR_CARD_ONLY;
					}
			case EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_ONLY_OR_CARD_ONLY_OR_UNIQUE_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_ONLY_OR_CARD_ONLY_OR_UNIQUE_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_CONFIRMING_PIN__OR__BIO_AND_CONFIRMING_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_CONFIRMING_PIN__OR__BIO_AND_CONFIRMING_PIN;
					}
			case EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_CONFIRMING_PIN__OR__BIO_ONLY:
					{
					return EvtCode.EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_CONFIRMING_PIN__OR__BIO_ONLY;
					}
			case EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_ONLY__OR__BIO_AND_CONFIRMING_PIN:
					{
					return EvtCode.EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_ONLY__OR__BIO_AND_CONFIRMING_PIN;
					}
			case EvtCodeAndSubCode_UNKNOWN_CONTROLLER_REJECTED:
					{
					return EvtCode.EvtCode_UNKNOWN_CONTROLLER_REJECTED;
					}
			// The emergency door mode values at controller, node device, global, controlled area
			// and device group scope each map to a parent of the same scope. The scope therefore
			// survives the mapping; only the subcode is removed.
			case EvtCodeAndSubCode_CONTROLLER_DOOR_MODE_EMERGENCY_STATIC_STATE_UNLOCKED:
					{
					return EvtCode.EvtCode_CONTROLLER_DOOR_MODE_EMERGENCY_STATIC_STATE_UNLOCKED;
					}
			case EvtCodeAndSubCode_CONTROLLER_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED:
					{
					return EvtCode.EvtCode_CONTROLLER_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED;
					}
			case EvtCodeAndSubCode_CONTROLLER_DOOR_MODE_NONE:
					{
					return EvtCode.EvtCode_CONTROLLER_DOOR_MODE_NONE;
					}
			case EvtCodeAndSubCode_NODE_DEV_DOOR_MODE_EMERGENCY_STATIC_STATE_UNLOCKED:
					{
					return EvtCode.EvtCode_NODE_DEV_DOOR_MODE_EMERGENCY_STATIC_STATE_UNLOCKED;
					}
			case EvtCodeAndSubCode_NODE_DEV_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED:
					{
					return EvtCode.EvtCode_NODE_DEV_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED;
					}
			case EvtCodeAndSubCode_NODE_DEV_DOOR_MODE_NONE:
					{
					return EvtCode.EvtCode_NODE_DEV_DOOR_MODE_NONE;
					}
			case EvtCodeAndSubCode_DURESS:
					{
					return EvtCode.EvtCode_DURESS;
					}
			case EvtCodeAndSubCode_EMERGENCY_CRED:
					{
					return EvtCode.EvtCode_EMERGENCY_CRED;
					}
			case EvtCodeAndSubCode_GLOBAL_DOOR_MODE_EMERGENCY_STATIC_STATE_UNLOCKED:
					{
					return EvtCode.EvtCode_GLOBAL_DOOR_MODE_EMERGENCY_STATIC_STATE_UNLOCKED;
					}
			case EvtCodeAndSubCode_GLOBAL_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED:
					{
					return EvtCode.EvtCode_GLOBAL_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED;
					}
			case EvtCodeAndSubCode_GLOBAL_DOOR_MODE_NONE:
					{
					return EvtCode.EvtCode_GLOBAL_DOOR_MODE_NONE;
					}
			case EvtCodeAndSubCode_PIGGYBACK:
					{
					return EvtCode.EvtCode_PIGGYBACK;
					}
			case EvtCodeAndSubCode_DOOR_LOCAL_NOT_PRIVACY:
					{
					return EvtCode.EvtCode_DOOR_LOCAL_NOT_PRIVACY;
					}
			case EvtCodeAndSubCode_MIRROR_BACKUP_REMOVABLE_DRIVE:
					{
					return EvtCode.EvtCode_MIRROR_BACKUP_REMOVABLE_DRIVE;
					}
			case EvtCodeAndSubCode_MIRROR_BACKUP_REMOVABLE_DRIVE_FAILED:
					{
					return EvtCode.EvtCode_MIRROR_BACKUP_REMOVABLE_DRIVE_FAILED;
					}
			case EvtCodeAndSubCode_BATTERY_CRITICAL:
					{
					return EvtCode.EvtCode_BATTERY_CRITICAL;
					}
			case EvtCodeAndSubCode_BATTERY_LEVEL:
					{
					return EvtCode.EvtCode_BATTERY_LEVEL;
					}
			case EvtCodeAndSubCode_MIRROR_BACKUP_REMOTE:
					{
					return EvtCode.EvtCode_MIRROR_BACKUP_REMOTE;
					}
			case EvtCodeAndSubCode_MIRROR_BACKUP_REMOTE_FAILED:
					{
					return EvtCode.EvtCode_MIRROR_BACKUP_REMOTE_FAILED;
					}
			case EvtCodeAndSubCode_ENCRYPTION_KEYS_TRANSFERRED:
					{
					return EvtCode.EvtCode_ENCRYPTION_KEYS_TRANSFERRED;
					}
			case EvtCodeAndSubCode_ENCRYPTION_KEYS_TRANSFER_FAILED:
					{
					return EvtCode.EvtCode_ENCRYPTION_KEYS_TRANSFER_FAILED;
					}
			case EvtCodeAndSubCode_MIRROR_BACKUP_CLOUD:
					{
					return EvtCode.EvtCode_MIRROR_BACKUP_CLOUD;
					}
			case EvtCodeAndSubCode_MIRROR_BACKUP_CLOUD_FAILED:
					{
					return EvtCode.EvtCode_MIRROR_BACKUP_CLOUD_FAILED;
					}
			case EvtCodeAndSubCode_PASSWORD_CHANGE:
					{
					return EvtCode.EvtCode_PASSWORD_CHANGE;
					}
			case EvtCodeAndSubCode_PASSWORD_CHANGE_FAILED:
					{
					return EvtCode.EvtCode_PASSWORD_CHANGE_FAILED;
					}
			case EvtCodeAndSubCode_LOCK_STARTUP:
					{
					return EvtCode.EvtCode_LOCK_STARTUP;
					}
			case EvtCodeAndSubCode_CRED_CLAIM_STATUS_NONE:
					{
					return EvtCode.EvtCode_CRED_CLAIM_STATUS_NONE;
					}
			case EvtCodeAndSubCode_CRED_CLAIM_STATUS_UNCLAIMED:
					{
					return EvtCode.EvtCode_CRED_CLAIM_STATUS_UNCLAIMED;
					}
			case EvtCodeAndSubCode_CRED_CLAIM_STATUS_IN_PROGRESS:
					{
					return EvtCode.EvtCode_CRED_CLAIM_STATUS_IN_PROGRESS;
					}
			case EvtCodeAndSubCode_CRED_CLAIM_STATUS_CLAIMED:
					{
					return EvtCode.EvtCode_CRED_CLAIM_STATUS_CLAIMED;
					}
			case EvtCodeAndSubCode_CRED_READER_POWER_CYCLE:
					{
					return EvtCode.EvtCode_CRED_READER_POWER_CYCLE;
					}
			case EvtCodeAndSubCode_IPB_PRESSED:
					{
					return EvtCode.EvtCode_IPB_PRESSED;
					}
			case EvtCodeAndSubCode_EULA_ACCEPTED:
					{
					return EvtCode.EvtCode_EULA_ACCEPTED;
					}
			case EvtCodeAndSubCode_DOOR_UNLICENSED:
					{
					return EvtCode.EvtCode_DOOR_UNLICENSED;
					}
			case EvtCodeAndSubCode_CRED_ASSIGNED:
					{
					return EvtCode.EvtCode_CRED_ASSIGNED;
					}
			case EvtCodeAndSubCode_CRED_UNASSIGNED:
					{
					return EvtCode.EvtCode_CRED_UNASSIGNED;
					}
			case EvtCodeAndSubCode_DOOR_MONITORED_OPEN:
					{
					return EvtCode.EvtCode_DOOR_MONITORED_OPEN;
					}
			case EvtCodeAndSubCode_DOOR_NOT_MONITORED_OPEN:
					{
					return EvtCode.EvtCode_DOOR_NOT_MONITORED_OPEN;
					}
			case EvtCodeAndSubCode_DOOR_MONITORED_OPEN_UNMASKED:
					{
					return EvtCode.EvtCode_DOOR_MONITORED_OPEN_UNMASKED;
					}
			case EvtCodeAndSubCode_DOOR_MONITORED_OPEN_MASKED:
					{
					return EvtCode.EvtCode_DOOR_MONITORED_OPEN_MASKED;
					}
			case EvtCodeAndSubCode_DOOR_PAIRED:
					{
					return EvtCode.EvtCode_DOOR_PAIRED;
					}
			case EvtCodeAndSubCode_DOOR_UNPAIRED:
					{
					return EvtCode.EvtCode_DOOR_UNPAIRED;
					}
			case EvtCodeAndSubCode_SUBCONTROLLER_POWER_CYCLE:
					{
					return EvtCode.EvtCode_SUBCONTROLLER_POWER_CYCLE;
					}
			case EvtCodeAndSubCode_UNKNOWN_DOOR_REJECTED:
					{
					return EvtCode.EvtCode_UNKNOWN_DOOR_REJECTED;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_ALARM_CANCELLED:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ALARM_CANCELLED;
					}
			case EvtCodeAndSubCode_RENEWABLE_LICENSE_EXPIRES_SOON:
					{
					return EvtCode.EvtCode_RENEWABLE_LICENSE_EXPIRES_SOON;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_DOOR_MODE_NONE:
				{
				return EvtCode.EvtCode_CONTROLLED_AREA_DOOR_MODE_NONE;
				}
			case EvtCodeAndSubCode_CRED_CLAIM_STATUS_SUSPENDED:
				{
				return EvtCode.EvtCode_CRED_CLAIM_STATUS_SUSPENDED;
				}
			case EvtCodeAndSubCode_CRED_CLAIM_STATUS_REMOVED:
				{
				return EvtCode.EvtCode_CRED_CLAIM_STATUS_REMOVED;
				}
			case EvtCodeAndSubCode_CRED_CLAIM_STATUS_UNKNOWN:
				{
				return EvtCode.EvtCode_CRED_CLAIM_STATUS_UNKNOWN;
				}
			case EvtCodeAndSubCode_CRED_CLAIM_STATUS_DELETED:
				{
				return EvtCode.EvtCode_CRED_CLAIM_STATUS_DELETED;
				}
			case EvtCodeAndSubCode_CRED_CLAIM_STATUS_EXTERNAL:
				{
				return EvtCode.EvtCode_CRED_CLAIM_STATUS_EXTERNAL;
				}
			case EvtCodeAndSubCode_DEV_GROUP_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED:
					{
					return EvtCode.EvtCode_DEV_GROUP_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED;
					}
			case EvtCodeAndSubCode_DEV_GROUP_DOOR_MODE_NONE:
					{
					return EvtCode.EvtCode_DEV_GROUP_DOOR_MODE_NONE;
					}
			case EvtCodeAndSubCode_CAMERA_CRED_HOLDER_IDENTIFIED:
					{
					return EvtCode.EvtCode_CAMERA_CRED_HOLDER_IDENTIFIED;
					}
			case EvtCodeAndSubCode_CRED_ENROLLED:
					{
					return EvtCode.EvtCode_CRED_ENROLLED;
					}
			case EvtCodeAndSubCode_CRED_UNENROLLED:
					{
					return EvtCode.EvtCode_CRED_UNENROLLED;
					}
			// In this group the subcodes come before the bare value. Label order inside a group
			// has no effect on the result.
			case EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_NONE:
			case EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_LOW:
			case EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_MEDIUM:
			case EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_HIGH:
			case EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_VERY_HIGH:
			case EvtCodeAndSubCode_CAMERA_ANALYSIS:
					{
					return EvtCode.EvtCode_CAMERA_ANALYSIS;
					}
			// Person, vehicle, weapon and external detections all map to CAMERA_OBJECT_DETECTED,
			// so the object kind is available only from the input.
			case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__OBJECT_PERSON:
			case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__OBJECT_VEHICLE:
			case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__OBJECT_WEAPON:
			case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__EXTERNAL:
			case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED:
					{
					return EvtCode.EvtCode_CAMERA_OBJECT_DETECTED;
					}
			// These cases have no braces. Each return ends its case, so no label falls through
			// into the next one.
			case EvtCodeAndSubCode_CONTROLLED_AREA_ARMED_NIGHT:
				return EvtCode.EvtCode_CONTROLLED_AREA_ARMED_NIGHT;
			case EvtCodeAndSubCode_DEVICE_FILE_TRANSFER:
				return EvtCode.EvtCode_DEVICE_FILE_TRANSFER;
			case EvtCodeAndSubCode_DEVICE_FILE_TRANSFER_FAILED:
				return EvtCode.EvtCode_DEVICE_FILE_TRANSFER_FAILED;
			case EvtCodeAndSubCode_PEER_ONLINE:
				return EvtCode.EvtCode_PEER_ONLINE;
			case EvtCodeAndSubCode_PEER_OFFLINE:
				return EvtCode.EvtCode_PEER_OFFLINE;
			case EvtCodeAndSubCode_TWO_FACTOR_AUTHENTICATOR_ENROLLED:
					{
					return EvtCode.EvtCode_TWO_FACTOR_AUTHENTICATOR_ENROLLED;
					}
			case EvtCodeAndSubCode_TWO_FACTOR_AUTHENTICATOR_DISABLED:
					{
					return EvtCode.EvtCode_TWO_FACTOR_AUTHENTICATOR_DISABLED;
					}
			case EvtCodeAndSubCode_TWO_FACTOR_AUTHENTICATOR_RESET:
					{
					return EvtCode.EvtCode_TWO_FACTOR_AUTHENTICATOR_RESET;
					}
			// The ledger cases are one-to-one mappings without braces, written the same way as the
			// cases above.
			case EvtCodeAndSubCode_LEDGER_INTEGRITY_FAILED:
				return EvtCode.EvtCode_LEDGER_INTEGRITY_FAILED;
			case EvtCodeAndSubCode_LEDGER_KEY_MISMATCH:
				return EvtCode.EvtCode_LEDGER_KEY_MISMATCH;
			case EvtCodeAndSubCode_LEDGER_ROLLBACK_DETECTED:
				return EvtCode.EvtCode_LEDGER_ROLLBACK_DETECTED;
			case EvtCodeAndSubCode_ADMIN_GRANTED:
					{
					return EvtCode.EvtCode_ADMIN_GRANTED;
					}
			// These subcodes are listed alphabetically rather than in the order used by the door
			// and command groups, which does not matter to the switch. NOT_ADMINISTRATOR appears
			// only in this group.
			case EvtCodeAndSubCode_ADMIN_DENIED:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_BAD_BIO_READ:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_CONTROLLED_AREA_DISABLED:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_DISABLED:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_BLOCKED:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_NONUNIQUE:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_PRIVACY:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_UNKNOWN:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_EXPIRED_CRED_HOLDER:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_EXPIRED:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE_CRED_HOLDER:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE_DAMAGED:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE_DESTROYED:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE_LOST:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE_STOLEN:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INCORRECT_BIO:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INCORRECT_CONFIRMING_PIN:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INCORRECT_FACILITY_CODE:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INCORRECT_ISSUE_CODE:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NO_BIO_FOR_CRED:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NO_CRED_HOLDER:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NO_PRIV:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_NUM:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_UNIQUE_PIN:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NOT_ADMINISTRATOR:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NOT_EFFECTIVE:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_OUTSIDE_SCHED:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_THREAT_LVL:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PIN_ERRORS:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_UNKNOWN_BIO:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN:
			case EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_USE_LIMIT_EXCEEDED:
					{
					return EvtCode.EvtCode_ADMIN_DENIED;
					}
			case EvtCodeAndSubCode_ADMIN_CONFIG_CHANGED:
					{
					return EvtCode.EvtCode_ADMIN_CONFIG_CHANGED;
					}
			case EvtCodeAndSubCode_DOOR_SYNC:
					{
					return EvtCode.EvtCode_DOOR_SYNC;
					}
			case EvtCodeAndSubCode_IMPERSONATION_STARTED:
					{
					return EvtCode.EvtCode_IMPERSONATION_STARTED;
					}
			case EvtCodeAndSubCode_IMPERSONATION_ENDED:
					{
					return EvtCode.EvtCode_IMPERSONATION_ENDED;
					}
			// Reached by any EvtCodeAndSubCode constant that has no label above, for example one
			// added to the enum without a matching case here. Returning null instead of throwing
			// makes such a value look like "no parent code", just as a null input does, so callers
			// must check the result for null in both situations.
			default:
					{
					return null;
					}
			}
	}
}
