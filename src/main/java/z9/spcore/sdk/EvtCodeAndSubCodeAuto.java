/*
 * Converts between the combined event value EvtCodeAndSubCode, which fuses a base event code with
 * an optional refinement, and the separate EvtCode and EvtSubCode values it is made of. getEvtCode
 * collapses a combined value to its base code and getEvtSubCode pulls out the refinement, so
 * together they split one value into a pair; getEvtCodeAndSubCode takes such a pair and rebuilds
 * the combined value. All three are stateless static switch lookups that share no state and need
 * no call order. A null argument or a value with no case yields null rather than an exception. For
 * example, EvtCodeAndSubCode_DOOR_RESYNC__STARTED splits into EvtCode_DOOR_RESYNC and
 * EvtSubCode_STARTED, and that pair maps straight back to it.
 */
package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoEnums.EvtCode;
import z9.spcore.proto.SpCoreProtoEnums.EvtCodeAndSubCode;
import z9.spcore.proto.SpCoreProtoEnums;
import z9.spcore.proto.SpCoreProtoEnums.EvtSubCode;

/**
 * The three lookups below write out one table of valid code and sub-code pairs three times, so a
 * new refinement needs a case in each switch. Without the getEvtCode case the new value collapses
 * to null, without the getEvtSubCode case its refinement reads as null, and without the
 * getEvtCodeAndSubCode case the pair cannot be rebuilt and comes back null.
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
		// Switching on a null enum reference throws NullPointerException in Java, so a null
		// argument is caught here first and answered with null, the same result the default branch
		// gives for a value that has no case.
		if (aEvtCodeAndSubCode == null)
			{
			return null;
			}
		
		// Each base code owns one return, and the bare combined value and its refined variants are
		// stacked above it as fall-through labels, so the refinement is dropped here and only the
		// base code survives. For example EvtCodeAndSubCode_SENSOR_WARNING__LO reaches the
		// EvtCode_SENSOR_WARNING return. getEvtSubCode is the method that recovers the dropped
		// part.
		switch (aEvtCodeAndSubCode)
			{
			// Unrefined combined values like this one map to the EvtCode with the same suffix.
			// getEvtSubCode has no case for them and returns null. getEvtCodeAndSubCode returns
			// EvtCodeAndSubCode_DAEMON_STARTUP for EvtCode_DAEMON_STARTUP without reading the
			// sub-code, so the pair (EvtCode_DAEMON_STARTUP, null) round-trips.
			case EvtCodeAndSubCode_DAEMON_STARTUP:
					{
					return EvtCode.EvtCode_DAEMON_STARTUP;
					}
			// Node online and offline have no refinements, so each is a one-to-one case here.
			// getEvtCodeAndSubCode returns the same combined value for EvtCode_NODE_ONLINE or
			// EvtCode_NODE_OFFLINE whatever sub-code comes with it.
			case EvtCodeAndSubCode_NODE_ONLINE:
					{
					return EvtCode.EvtCode_NODE_ONLINE;
					}
			case EvtCodeAndSubCode_NODE_OFFLINE:
					{
					return EvtCode.EvtCode_NODE_OFFLINE;
					}
			// The bare resync value and its STARTED and FINISHED variants all collapse to
			// EvtCode_NODE_DEV_RESYNC. The same STARTED and FINISHED sub-codes recur under
			// controller, door, VMS and external-system resync, so the sub-code does not identify
			// this group by itself. The base code returned here is what keeps the families apart
			// when getEvtCodeAndSubCode rebuilds the value.
			case EvtCodeAndSubCode_NODE_DEV_RESYNC:
			case EvtCodeAndSubCode_NODE_DEV_RESYNC__STARTED:
			case EvtCodeAndSubCode_NODE_DEV_RESYNC__FINISHED:
					{
					return EvtCode.EvtCode_NODE_DEV_RESYNC;
					}
			// Node maintenance on and off are two separate base codes rather than one code with an
			// on/off refinement, so each maps one-to-one and getEvtSubCode returns null for both.
			case EvtCodeAndSubCode_NODE_MAINTENANCE:
					{
					return EvtCode.EvtCode_NODE_MAINTENANCE;
					}
			case EvtCodeAndSubCode_NODE_NO_MAINTENANCE:
					{
					return EvtCode.EvtCode_NODE_NO_MAINTENANCE;
					}
			// EvtCodeAndSubCode_RESERVED443 and EvtCodeAndSubCode_RESERVED446 are grouped under
			// EvtCode_LOGIN_GRANTED. getEvtSubCode gives them EvtSubCode_RESERVED119 and
			// EvtSubCode_RESERVED120, and getEvtCodeAndSubCode(EvtCode_LOGIN_GRANTED,
			// EvtSubCode_RESERVED119) returns EvtCodeAndSubCode_RESERVED443. Moving either label
			// to another group would break that round trip.
			case EvtCodeAndSubCode_LOGIN_GRANTED:
			case EvtCodeAndSubCode_RESERVED443:
			case EvtCodeAndSubCode_RESERVED446:
					{
					return EvtCode.EvtCode_LOGIN_GRANTED;
					}
			// Login denials reuse the general ACCESS_DENIED_* sub-codes shared with door, command
			// and admin denials, and add login-only ones such as incorrect password, OTP and
			// app-client checks. getEvtCodeAndSubCode accepts only the sub-codes listed in its
			// EvtCode_LOGIN_DENIED branch, so a pair like (EvtCode_LOGIN_DENIED,
			// EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_NUM) rebuilds to null even though that
			// sub-code is valid for door denials.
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
			// The privilege and schedule refinements in this run carry the same suffix as their
			// door, command and admin counterparts. After the LOGIN_DENIED__ prefix is stripped,
			// they give identical sub-codes, for example EvtSubCode_ACCESS_DENIED_OUTSIDE_SCHED.
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NO_PRIV:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_OUTSIDE_SCHED:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_ACCESS_DENIEDS:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NO_CRED_HOLDER:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_USE_LIMIT_EXCEEDED:
			// The username and password refinements from here to the incorrect-password label
			// occur only under login denial in these switches. Door, command and admin denials
			// identify the credential by number or PIN instead.
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_UNKNOWN_CRED_USERNAME:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_USERNAME:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INCORRECT_PASSWORD:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_APP_NO_ROLES:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_THREAT_LVL:
			// EvtCodeAndSubCode_RESERVED444 and RESERVED447 sit in the login-denied group. Their
			// sub-codes are the same EvtSubCode_RESERVED119 and RESERVED120 used by the
			// login-granted and logout groups, so once split, only the base code chosen here tells
			// RESERVED443, RESERVED444 and RESERVED445 apart.
			case EvtCodeAndSubCode_RESERVED444:
			case EvtCodeAndSubCode_RESERVED447:
			// The host communication error refinement exists for login denials and door access
			// denials. Both split to EvtSubCode_HOST_COMM_ERROR, and this case sends the login one
			// to EvtCode_LOGIN_DENIED so the pair rebuilds to
			// EvtCodeAndSubCode_LOGIN_DENIED__HOST_COMM_ERROR and not to the door value.
			case EvtCodeAndSubCode_LOGIN_DENIED__HOST_COMM_ERROR:
			// These app-client labels lack the ACCESS_DENIED part of the name, but getEvtSubCode
			// maps them to sub-codes that have it, for example
			// EvtSubCode_ACCESS_DENIED_APP_CLIENT_INACTIVE. The link between combined and sub-code
			// names comes from the case lists, not from a string pattern.
			case EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_INACTIVE:
			case EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_NOT_EFFECTIVE:
			case EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_EXPIRED:
			case EvtCodeAndSubCode_LOGIN_DENIED__UNKNOWN_CLIENT_AUTHORIZATION_CODE:
			case EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_CLIENT_ID_MISMATCH:
			case EvtCodeAndSubCode_LOGIN_DENIED__MOBILE_APP_CLIENT_LICENSE_LIMIT_REACHED:
			// The password-error, licensing, two-factor and OTP refinements in this run are
			// login-only. getEvtCodeAndSubCode builds them only inside its EvtCode_LOGIN_DENIED
			// branch.
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PASSWORD_ERRORS:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_UNLICENSED:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_PASSWORD_CHANGE_REQUIRED:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_TWO_FACTOR_REQUIRED:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INCORRECT_OTP:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_APP_CLIENT_OWNER_CRED_MISMATCH:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_MOBILE_APP_CLIENT_NOT_ALLOWED:
			// Like the app-client labels, the inactive-account labels map to
			// EvtSubCode_ACCESS_DENIED_INACTIVE_ACCOUNT and
			// EvtSubCode_ACCESS_DENIED_INACTIVE_ACCOUNT_PAYMENT_DUE despite their shorter combined
			// names, so the sub-code name cannot be derived from the combined name by removing a
			// prefix.
			case EvtCodeAndSubCode_LOGIN_DENIED__INACTIVE_ACCOUNT:
			case EvtCodeAndSubCode_LOGIN_DENIED__INACTIVE_ACCOUNT_PAYMENT_DUE:
			case EvtCodeAndSubCode_LOGIN_DENIED__TEMPORARY_PASSWORD_EXPIRED:
			// EvtCodeAndSubCode_ACCESS_DENIED_REBRANDING_CODE_MISMATCH has no LOGIN_DENIED prefix,
			// yet it belongs to this group. getEvtCodeAndSubCode builds it from
			// (EvtCode_LOGIN_DENIED, EvtSubCode_ACCESS_DENIED_REBRANDING_CODE_MISMATCH), so its
			// base code must stay EvtCode_LOGIN_DENIED for the round trip to hold.
			case EvtCodeAndSubCode_ACCESS_DENIED_REBRANDING_CODE_MISMATCH:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_WEB_APP_CLIENT_NOT_ALLOWED:
			case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_MOBILE_APP_UPGRADE_REQUIRED:
					{
					return EvtCode.EvtCode_LOGIN_DENIED;
					}
			// Logout's only refinements are the two RESERVED values, RESERVED445 and RESERVED448.
			// Like their login counterparts, they split to EvtSubCode_RESERVED119 and
			// EvtSubCode_RESERVED120.
			case EvtCodeAndSubCode_LOGOUT:
			case EvtCodeAndSubCode_RESERVED445:
			case EvtCodeAndSubCode_RESERVED448:
					{
					return EvtCode.EvtCode_LOGOUT;
					}
			// Controller startup, online and offline are unrefined and map one-to-one.
			// getEvtCodeAndSubCode returns them for their EvtCode regardless of the sub-code
			// argument.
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
			// Controller resync follows the same STARTED and FINISHED pattern as node resync. The
			// three labels share one return, so the refinement is lost here and restored by
			// getEvtSubCode.
			case EvtCodeAndSubCode_CONTROLLER_RESYNC:
			case EvtCodeAndSubCode_CONTROLLER_RESYNC__STARTED:
			case EvtCodeAndSubCode_CONTROLLER_RESYNC__FINISHED:
					{
					return EvtCode.EvtCode_CONTROLLER_RESYNC;
					}
			// Like the node pair, controller maintenance and no-maintenance are two base codes
			// rather than one refined code.
			case EvtCodeAndSubCode_CONTROLLER_MAINTENANCE:
					{
					return EvtCode.EvtCode_CONTROLLER_MAINTENANCE;
					}
			case EvtCodeAndSubCode_CONTROLLER_NO_MAINTENANCE:
					{
					return EvtCode.EvtCode_CONTROLLER_NO_MAINTENANCE;
					}
			// Credential reader online and offline are unrefined one-to-one mappings.
			case EvtCodeAndSubCode_CRED_READER_ONLINE:
					{
					return EvtCode.EvtCode_CRED_READER_ONLINE;
					}
			case EvtCodeAndSubCode_CRED_READER_OFFLINE:
					{
					return EvtCode.EvtCode_CRED_READER_OFFLINE;
					}
			// The raw credential read is a separate base code from EvtCode_CRED_READ and
			// EvtCode_ENROLLMENT_CRED_READ further down. None of the three has refinements in
			// these switches, so none of them folds into another.
			case EvtCodeAndSubCode_RAW_CRED_READ:
					{
					return EvtCode.EvtCode_RAW_CRED_READ;
					}
			// The actuator states from online through pulsed are six unrefined codes mapped
			// one-to-one. The repeating-pulse state is a code of its own, distinct from a single
			// pulse.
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
			// Digital reads carry the level in the base code itself, HI or LO, rather than through
			// the EvtSubCode_HI and EvtSubCode_LO refinements used by sensor active and warning.
			// So getEvtSubCode returns null for EvtCodeAndSubCode_DIGITAL_READ_HI.
			case EvtCodeAndSubCode_DIGITAL_READ_HI:
					{
					return EvtCode.EvtCode_DIGITAL_READ_HI;
					}
			case EvtCodeAndSubCode_DIGITAL_READ_LO:
					{
					return EvtCode.EvtCode_DIGITAL_READ_LO;
					}
			// Analog, temperature and humidity reads are unrefined. getEvtSubCode returns null for
			// them, and getEvtCodeAndSubCode ignores any sub-code passed with their base codes.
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
			// Sensor online, offline and inactive map one-to-one. The active state, unlike
			// inactive, has refinements, handled in the group that follows.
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
			// Sensor active collapses with its HI and LO variants into EvtCode_SENSOR_ACTIVE.
			// EvtSubCode_HI and EvtSubCode_LO are shared with sensor warning, so
			// getEvtCodeAndSubCode(EvtCode_SENSOR_ACTIVE, EvtSubCode_HI) gives
			// EvtCodeAndSubCode_SENSOR_ACTIVE__HI, while the same sub-code with
			// EvtCode_SENSOR_WARNING gives EvtCodeAndSubCode_SENSOR_WARNING__HI.
			case EvtCodeAndSubCode_SENSOR_ACTIVE:
			case EvtCodeAndSubCode_SENSOR_ACTIVE__HI:
			case EvtCodeAndSubCode_SENSOR_ACTIVE__LO:
					{
					return EvtCode.EvtCode_SENSOR_ACTIVE;
					}
			// Sensor warning uses the same HI and LO pair as sensor active. The base code picked
			// here decides which combined value the pair rebuilds to.
			case EvtCodeAndSubCode_SENSOR_WARNING:
			case EvtCodeAndSubCode_SENSOR_WARNING__HI:
			case EvtCodeAndSubCode_SENSOR_WARNING__LO:
					{
					return EvtCode.EvtCode_SENSOR_WARNING;
					}
			// Sensor masking, arming, bypass and maintenance come as on/off pairs of unrefined
			// base codes, each mapped one-to-one down to the no-maintenance case.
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
			// Sensor alarm, secure, trouble and no-trouble are unrefined. Sensor alarm carries no
			// alarm-type refinement, unlike EvtCode_CONTROLLED_AREA_ALARM, whose duress, panic and
			// other variants are grouped further down.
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
			// Supervision normal has no refinement. Only the fault side carries the short and cut
			// variants.
			case EvtCodeAndSubCode_SUPERVISION_NORMAL:
					{
					return EvtCode.EvtCode_SUPERVISION_NORMAL;
					}
			// The bare fault and its FAULT_SHORT and FAULT_CUT variants all yield
			// EvtCode_SUPERVISION_FAULT. getEvtSubCode then returns EvtSubCode_FAULT_SHORT or
			// EvtSubCode_FAULT_CUT, or null for the bare value.
			case EvtCodeAndSubCode_SUPERVISION_FAULT:
			case EvtCodeAndSubCode_SUPERVISION_FAULT__FAULT_SHORT:
			case EvtCodeAndSubCode_SUPERVISION_FAULT__FAULT_CUT:
					{
					return EvtCode.EvtCode_SUPERVISION_FAULT;
					}
			// Door access granted has seven refinements: six about the door or elevator afterwards
			// and one EXTERNAL. The six are also refinements of exit requested and momentary
			// unlock, so a sub-code such as EvtSubCode_DOOR_USED names a specific combined value
			// only once it is paired with one of those three base codes.
			case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED:
			case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__DOOR_ALREADY_OPEN:
			case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__DOOR_USED:
			case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__DOOR_NOT_USED:
			case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__DOOR_USE_PENDING:
			// The two elevator refinements describe floor selection after the grant. They are
			// sub-codes, unrelated in these switches to the stand-alone base code
			// EvtCode_ELEVATOR_FLOOR_SELECTED listed much further down.
			case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__ELEVATOR_FLOOR_SELECTED:
			case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__ELEVATOR_FLOOR_SELECTION_PENDING:
			// The EXTERNAL refinement splits to EvtSubCode_EXTERNAL. The door-denied,
			// object-detected and EXTERNAL__EXTERNAL values produce the same sub-code.
			case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__EXTERNAL:
					{
					return EvtCode.EvtCode_DOOR_ACCESS_GRANTED;
					}
			// Door access denial has the longest refinement list in this switch. A few labels
			// break the naming pattern yet still belong here:
			// DOOR_ACCESS_DENIED_NO_MULTI_CRED_PRESENTED with a single underscore, RESERVED278,
			// and two ACCESS_DENIED_* values without a door prefix. getEvtCodeAndSubCode rebuilds
			// each of them from EvtCode_DOOR_ACCESS_DENIED, so they must keep this base code.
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
			// These six credential-number and unique-PIN refinements are shared with command and
			// admin denials but not with login denials. For example (EvtCode_LOGIN_DENIED,
			// EvtSubCode_ACCESS_DENIED_NONUNIQUE_CRED_NUM) rebuilds to null, while the same
			// sub-code under EvtCode_COMMAND_DENIED or EvtCode_ADMIN_DENIED gives a combined
			// value.
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_NUM:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_UNIQUE_PIN:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_FACILITY_CODE:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_ISSUE_CODE:
			// The door-mode refinements record which mode refused the credential. They are
			// sub-codes, not the EvtCode_DOOR_MODE_* base codes that report a mode change, so a
			// door-mode denial still collapses to EvtCode_DOOR_ACCESS_DENIED.
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED:
			// The bio refinements from here to the bad-read label are shared with command and
			// admin denials. Each yields the sub-code of the same name, for example
			// EvtSubCode_ACCESS_DENIED_INCORRECT_BIO.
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
			// The APB, occupancy-count, deadbolt and not-presented refinements occur only under
			// door access denied in these switches. getEvtCodeAndSubCode(EvtCode_COMMAND_DENIED,
			// EvtSubCode_ACCESS_DENIED_APB) has no matching case and returns null.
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
			// The two elevator-floor denial refinements are door-only and differ from the
			// granted-side EvtSubCode_ELEVATOR_FLOOR_SELECTED: a denial splits to
			// EvtSubCode_ACCESS_DENIED_NO_ELEVATOR_FLOOR_SELECTED.
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_MATCHING_ELEVATOR_FLOOR:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_ELEVATOR_FLOOR_SELECTED:
			// EvtCodeAndSubCode_RESERVED278 sits among the door denials. getEvtSubCode gives it
			// EvtSubCode_RESERVED50, and getEvtCodeAndSubCode(EvtCode_DOOR_ACCESS_DENIED,
			// EvtSubCode_RESERVED50) returns it, so its place in this group keeps the pair
			// consistent.
			case EvtCodeAndSubCode_RESERVED278:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_PAYMENT_DUE:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_THREAT_LVL:
			// The ID-number, card and bio presentation refinements in this run are door-only,
			// matching the ID-number door mode that appears among the base codes further down.
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_ID_NUM:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NONUNIQUE_ID_NUM:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_BIO_PRESENTED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_CARD_PRESENTED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_CARD:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_ID_NUM:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_PRIVACY:
			// Storage locker occupied as a denial reason is this refinement. The locker state
			// itself is reported by the separate unrefined base code
			// EvtCode_STORAGE_LOCKER_OCCUPIED.
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_STORAGE_LOCKER_OCCUPIED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_AIRLOCK:
			// This is the door-side host communication error. It splits to the same
			// EvtSubCode_HOST_COMM_ERROR as the login-side one, and only the base code returned
			// here separates them.
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__HOST_COMM_ERROR:
			// This label has a single underscore before NO_MULTI_CRED_PRESENTED instead of the
			// double one its neighbours use. It is still rebuilt from EvtCode_DOOR_ACCESS_DENIED
			// with EvtSubCode_ACCESS_DENIED_NO_MULTI_CRED_PRESENTED.
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED_NO_MULTI_CRED_PRESENTED:
			// The mantrap labels lack the ACCESS_DENIED segment their sub-codes have, for example
			// EvtSubCode_ACCESS_DENIED_MANTRAP_TRANSACTION_ACTIVE. The case lists fix the pairing,
			// not the names.
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__MANTRAP_TRANSACTION_ACTIVE:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__MANTRAP_SECONDARY_CRED_MISMATCH:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__MANTRAP_SECONDARY_CRED_UNEXPECTED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__EXTERNAL:
			// The counter and dynamic-code refinements are door-only and map to sub-codes of the
			// same name.
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_MONOTONIC_COUNTER_UNCHANGED:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DYNAMIC_CODE_MISMATCH:
			// These two labels have no DOOR_ACCESS_DENIED prefix but are listed here, and
			// getEvtCodeAndSubCode builds them only under EvtCode_DOOR_ACCESS_DENIED. They
			// therefore split to that base code with
			// EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_MULTIPLE_FORMATS or
			// EvtSubCode_ACCESS_DENIED_MULTIPLE_MATCHING_CREDS.
			case EvtCodeAndSubCode_ACCESS_DENIED_UNKNOWN_CRED_MULTIPLE_FORMATS:
			case EvtCodeAndSubCode_ACCESS_DENIED_MULTIPLE_MATCHING_CREDS:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DIRECTIVE_OVERRIDE:
			case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_TOO_MANY_ACCESS_DENIEDS_AT_DOOR:
					{
					return EvtCode.EvtCode_DOOR_ACCESS_DENIED;
					}
			// Command granted has no refinements, unlike command denied below, so it maps
			// one-to-one and ignores any sub-code on the way back.
			case EvtCodeAndSubCode_COMMAND_GRANTED:
					{
					return EvtCode.EvtCode_COMMAND_GRANTED;
					}
			// Command denial reuses many door-denial refinements and adds keypad-command ones. Its
			// privacy refinement is listed last here but earlier in the getEvtCodeAndSubCode
			// branch; the order inside a group does not matter because each label only selects the
			// shared return.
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
			// The KEYPAD_COMMAND and COMMANDS_DISALLOWED refinements exist only for command
			// denial. Their sub-codes begin with COMMAND_DENIED rather than ACCESS_DENIED, and
			// getEvtCodeAndSubCode(EvtCode_DOOR_ACCESS_DENIED,
			// EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_UNKNOWN) returns null.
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
			// Command denial has two threat-level refinements. EvtSubCode_ACCESS_DENIED_THREAT_LVL
			// is the general one shared with login, door and admin denials;
			// EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_THREAT_LVL is command-only. Both collapse
			// to EvtCode_COMMAND_DENIED here.
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_THREAT_LVL:
			case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_THREAT_LVL:
			case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_PRIVACY:
					{
					return EvtCode.EvtCode_COMMAND_DENIED;
					}
			// Door forced, held, opened, closed, locked and unlocked are unrefined on/off or
			// open/close pairs, each mapped one-to-one.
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
			// Each door mode is its own base code. A combined mode is spelled out in the name with
			// __OR__ separators rather than built from sub-codes, so every case from here to the
			// card-only-or-bio-and-PIN-or-unique-PIN mode is one-to-one, and getEvtSubCode returns
			// null for them.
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
			// The emergency static lock and unlock modes are separate codes from the normal static
			// state modes. Controller, node-device, global, controlled-area and device-group
			// versions of the emergency modes appear as further separate codes near the end of
			// this switch.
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
			// The first-credential-unlock card-only mode is listed here, and the other
			// first-credential-unlock modes come much later. A case's position in the switch has
			// no effect on the result.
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
			// Exit requested shares the six door-use refinements of door access granted but not
			// its EXTERNAL one, so getEvtCodeAndSubCode(EvtCode_EXIT_REQUESTED,
			// EvtSubCode_EXTERNAL) returns null.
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
			// Momentary unlock has the same six refinements as exit requested. The refused
			// counterpart, EvtCode_MOMENTARY_UNLOCK_DENIED, is a separate base code with its own
			// airlock and emergency-lock refinements further down.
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
			// Door online and offline are unrefined. Door resync, which follows, is the door's
			// only refined connectivity code.
			case EvtCodeAndSubCode_DOOR_ONLINE:
					{
					return EvtCode.EvtCode_DOOR_ONLINE;
					}
			case EvtCodeAndSubCode_DOOR_OFFLINE:
					{
					return EvtCode.EvtCode_DOOR_OFFLINE;
					}
			// Door resync uses the shared STARTED and FINISHED refinements. getEvtSubCode returns
			// EvtSubCode_STARTED for DOOR_RESYNC__STARTED exactly as it does for the node,
			// controller, VMS and external-system variants.
			case EvtCodeAndSubCode_DOOR_RESYNC:
			case EvtCodeAndSubCode_DOOR_RESYNC__STARTED:
			case EvtCodeAndSubCode_DOOR_RESYNC__FINISHED:
					{
					return EvtCode.EvtCode_DOOR_RESYNC;
					}
			// The masked and unmasked forms of forced and held are separate base codes, not
			// refinements of EvtCode_DOOR_FORCED or EvtCode_DOOR_HELD, so getEvtCode keeps them
			// apart from the plain forced and held codes.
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
			// Key override, the deadbolt pair and the held warning are unrefined. The held warning
			// is distinct from EvtCode_DOOR_HELD, which is returned only for the plain held value.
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
			// The VMS online and offline codes are unrefined.
			case EvtCodeAndSubCode_VMS_ONLINE:
					{
					return EvtCode.EvtCode_VMS_ONLINE;
					}
			case EvtCodeAndSubCode_VMS_OFFLINE:
					{
					return EvtCode.EvtCode_VMS_OFFLINE;
					}
			// VMS resync is the fourth resync family to use the STARTED and FINISHED refinements;
			// the fifth, external-system resync, comes later.
			case EvtCodeAndSubCode_VMS_RESYNC:
			case EvtCodeAndSubCode_VMS_RESYNC__STARTED:
			case EvtCodeAndSubCode_VMS_RESYNC__FINISHED:
					{
					return EvtCode.EvtCode_VMS_RESYNC;
					}
			// The camera, VMD and video values from here to the movie end are unrefined, each
			// mapped to the EvtCode with the same suffix.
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
			// PSMS online and offline are unrefined.
			case EvtCodeAndSubCode_PSMS_ONLINE:
					{
					return EvtCode.EvtCode_PSMS_ONLINE;
					}
			case EvtCodeAndSubCode_PSMS_OFFLINE:
					{
					return EvtCode.EvtCode_PSMS_OFFLINE;
					}
			// The three power states are unrefined codes, one per state, rather than one power
			// code refined by source.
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
			// The battery codes from OK through charging-inactive are unrefined. The critical and
			// level codes in the same family come further down and also map one-to-one.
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
			// Tamper and tamper-normal are two unrefined codes.
			case EvtCodeAndSubCode_TAMPER_NORMAL:
					{
					return EvtCode.EvtCode_TAMPER_NORMAL;
					}
			case EvtCodeAndSubCode_TAMPER:
					{
					return EvtCode.EvtCode_TAMPER;
					}
			// Schedule activation has one refinement, the belated one. getEvtCodeAndSubCode
			// accepts only EvtSubCode_SCHED_ACTIVE_BELATED with EvtCode_SCHED_ACTIVE, so passing
			// the inactive-side EvtSubCode_SCHED_INACTIVE_PREMATURE returns null.
			case EvtCodeAndSubCode_SCHED_ACTIVE:
			case EvtCodeAndSubCode_SCHED_ACTIVE__SCHED_ACTIVE_BELATED:
					{
					return EvtCode.EvtCode_SCHED_ACTIVE;
					}
			// Schedule deactivation has belated and premature refinements. The belated sub-codes
			// differ by side, EvtSubCode_SCHED_ACTIVE_BELATED versus
			// EvtSubCode_SCHED_INACTIVE_BELATED, so they cannot be swapped between the two base
			// codes.
			case EvtCodeAndSubCode_SCHED_INACTIVE:
			case EvtCodeAndSubCode_SCHED_INACTIVE__SCHED_INACTIVE_BELATED:
			case EvtCodeAndSubCode_SCHED_INACTIVE__SCHED_INACTIVE_PREMATURE:
					{
					return EvtCode.EvtCode_SCHED_INACTIVE;
					}
			// Holiday active and inactive are unrefined, unlike the schedule codes.
			case EvtCodeAndSubCode_HOL_ACTIVE:
					{
					return EvtCode.EvtCode_HOL_ACTIVE;
					}
			case EvtCodeAndSubCode_HOL_INACTIVE:
					{
					return EvtCode.EvtCode_HOL_INACTIVE;
					}
			// Incident created, deleted and commented carry no refinement; the updated, priority,
			// state and attachment events below do.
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
			// Incident updated is refined by what changed, name or location. A priority change is
			// not one of these refinements but the separate base code
			// EvtCode_INCIDENT_UPDATED_PRIORITY.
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
			// The priority update collapses with its increased and decreased variants into
			// EvtCode_INCIDENT_UPDATED_PRIORITY, not into EvtCode_INCIDENT_UPDATED, despite the
			// shared name prefix.
			case EvtCodeAndSubCode_INCIDENT_UPDATED_PRIORITY:
			case EvtCodeAndSubCode_INCIDENT_UPDATED_PRIORITY__INCIDENT_PRIORITY_INCREASED:
			case EvtCodeAndSubCode_INCIDENT_UPDATED_PRIORITY__INCIDENT_PRIORITY_DECREASED:
					{
					return EvtCode.EvtCode_INCIDENT_UPDATED_PRIORITY;
					}
			// Incident states are refined by the previous state. The seven states (new,
			// acknowledged, confirmed, resolved, suspended, closed, acknowledged-ongoing) each
			// list the same seven previous-state refinements, giving 7 × 7 = 49 refined values,
			// plus the resolution refinements of the resolved state. A transition to the same
			// state, such as new from new, is listed too.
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
			// Acknowledged follows the same previous-state pattern. For example
			// EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_NEW splits into
			// EvtCode_INCIDENT_STATE_ACKNOWLEDGED and EvtSubCode_INCIDENT_PREV_STATE_NEW.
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
			// Confirmed uses the same seven previous-state refinements as new and acknowledged.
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
			// Resolved is the only incident state with two kinds of refinement, six resolution
			// outcomes and seven previous states, 13 in all. getEvtCodeAndSubCode accepts the
			// resolution sub-codes only under EvtCode_INCIDENT_STATE_RESOLVED, so pairing
			// EvtSubCode_INCIDENT_RESOLUTION_FALSE_ALARM with EvtCode_INCIDENT_STATE_CLOSED
			// returns null.
			case EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED:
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
			// Suspended uses the standard seven previous-state refinements.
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
			// Closed likewise has seven previous-state refinements and no resolution refinement;
			// only the resolved state carries those.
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
			// A resolution update is a separate unrefined code. The resolution outcome itself is
			// carried only by the refinements of the resolved state.
			case EvtCodeAndSubCode_INCIDENT_RESOLUTION_UPDATED:
					{
					return EvtCode.EvtCode_INCIDENT_RESOLUTION_UPDATED;
					}
			// Attachment created, updated and deleted each take one of four media refinements,
			// image, video, audio or document, giving 3 × 4 = 12 refined attachment values that
			// share four sub-codes.
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED__INCIDENT_ATTACHMENT_IMAGE:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED__INCIDENT_ATTACHMENT_VIDEO:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED__INCIDENT_ATTACHMENT_AUDIO:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED__INCIDENT_ATTACHMENT_DOCUMENT:
					{
					return EvtCode.EvtCode_INCIDENT_ATTACHMENT_CREATED;
					}
			// The updated attachment group mirrors the created one; only this base code separates,
			// for example, an updated image from a created one after splitting.
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED__INCIDENT_ATTACHMENT_IMAGE:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED__INCIDENT_ATTACHMENT_VIDEO:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED__INCIDENT_ATTACHMENT_AUDIO:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED__INCIDENT_ATTACHMENT_DOCUMENT:
					{
					return EvtCode.EvtCode_INCIDENT_ATTACHMENT_UPDATED;
					}
			// Deleted attachments use the same four media refinements and collapse to
			// EvtCode_INCIDENT_ATTACHMENT_DELETED.
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED__INCIDENT_ATTACHMENT_IMAGE:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED__INCIDENT_ATTACHMENT_VIDEO:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED__INCIDENT_ATTACHMENT_AUDIO:
			case EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED__INCIDENT_ATTACHMENT_DOCUMENT:
					{
					return EvtCode.EvtCode_INCIDENT_ATTACHMENT_DELETED;
					}
			// External-system online and offline are unrefined.
			case EvtCodeAndSubCode_EXTERNAL_SYSTEM_ONLINE:
					{
					return EvtCode.EvtCode_EXTERNAL_SYSTEM_ONLINE;
					}
			case EvtCodeAndSubCode_EXTERNAL_SYSTEM_OFFLINE:
					{
					return EvtCode.EvtCode_EXTERNAL_SYSTEM_OFFLINE;
					}
			// External-system resync is the last family refined by STARTED and FINISHED.
			case EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_RESYNC:
			case EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_RESYNC__STARTED:
			case EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_RESYNC__FINISHED:
					{
					return EvtCode.EvtCode_EXTERNAL_SYSTEM_DEV_RESYNC;
					}
			// Data import and export for an external system are separate unrefined codes rather
			// than one transfer code refined by direction.
			case EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_DATA_IMPORT:
					{
					return EvtCode.EvtCode_EXTERNAL_SYSTEM_DEV_DATA_IMPORT;
					}
			case EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_DATA_EXPORT:
					{
					return EvtCode.EvtCode_EXTERNAL_SYSTEM_DEV_DATA_EXPORT;
					}
			// The bare external event and EvtCodeAndSubCode_EXTERNAL__EXTERNAL both yield
			// EvtCode_EXTERNAL, but only the second splits to EvtSubCode_EXTERNAL. So
			// getEvtCodeAndSubCode(EvtCode_EXTERNAL, null) gives the bare value and
			// (EvtCode_EXTERNAL, EvtSubCode_EXTERNAL) gives the doubled one.
			case EvtCodeAndSubCode_EXTERNAL:
			case EvtCodeAndSubCode_EXTERNAL__EXTERNAL:
					{
					return EvtCode.EvtCode_EXTERNAL;
					}
			// Access control enabled and disabled for a controlled area are unrefined.
			case EvtCodeAndSubCode_CONTROLLED_AREA_ACCESS_CONTROL_ENABLED:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ACCESS_CONTROL_ENABLED;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_ACCESS_CONTROL_DISABLED:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ACCESS_CONTROL_DISABLED;
					}
			// The away, stay and instant arming variants are separate base codes, not refinements
			// of EvtCode_CONTROLLED_AREA_ARMED. That code, listed further down, has only the
			// externally-initiated refinement.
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
			// Disarmed has one refinement, externally initiated, which splits to
			// EvtSubCode_EXTERNALLY_INITIATED. The armed code uses the same sub-code, so the base
			// code returned here decides which combined value it rebuilds to.
			case EvtCodeAndSubCode_CONTROLLED_AREA_DISARMED:
			case EvtCodeAndSubCode_CONTROLLED_AREA_DISARMED__EXTERNALLY_INITIATED:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_DISARMED;
					}
			// A controlled-area alarm collapses with its six alarm-type refinements into
			// EvtCode_CONTROLLED_AREA_ALARM. Life safety and life-safety fire are distinct
			// sub-codes, so a fire alarm does not split to the plain life-safety refinement. The
			// separate EvtCode_DURESS base code is not part of this group.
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
			// Secure, trouble and no-trouble for a controlled area are unrefined.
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
			// Occupancy zero and nonzero, and the at, above and below maximum states, are separate
			// unrefined codes rather than one occupancy code refined by threshold.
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
			// Threat levels are six separate unrefined codes, from none to highest, so a level is
			// reported by which code appears, not by a sub-code.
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
			// This base code is unrelated in these switches to the
			// EvtSubCode_ELEVATOR_FLOOR_SELECTED refinement used by door access granted, exit
			// requested and momentary unlock. EvtCodeAndSubCode_ELEVATOR_FLOOR_SELECTED splits to
			// this code with a null sub-code.
			case EvtCodeAndSubCode_ELEVATOR_FLOOR_SELECTED:
					{
					return EvtCode.EvtCode_ELEVATOR_FLOOR_SELECTED;
					}
			// The minimum occupancy thresholds mirror the maximum ones as three more unrefined
			// codes.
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
			// The soft maximum and soft minimum thresholds add six more unrefined occupancy codes:
			// at, above and below for each.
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
			// The NO_REX static and emergency static locked modes are separate codes from the
			// ordinary static and emergency locked modes, not refinements of them.
			case EvtCodeAndSubCode_DOOR_MODE_STATIC_STATE_LOCKED_NO_REX:
					{
					return EvtCode.EvtCode_DOOR_MODE_STATIC_STATE_LOCKED_NO_REX;
					}
			case EvtCodeAndSubCode_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED_NO_REX:
					{
					return EvtCode.EvtCode_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED_NO_REX;
					}
			// The arming exit delay and the armed entry delay are unrefined codes.
			case EvtCodeAndSubCode_CONTROLLED_AREA_ARMING_EXIT_DELAY_IN_PROGRESS:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ARMING_EXIT_DELAY_IN_PROGRESS;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_ARMED_ENTRY_DELAY_IN_PROGRESS:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ARMED_ENTRY_DELAY_IN_PROGRESS;
					}
			// Door intrusion masking and bypass states come as four unrefined codes.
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
			// Jammed and not jammed are unrefined.
			case EvtCodeAndSubCode_DOOR_JAMMED:
					{
					return EvtCode.EvtCode_DOOR_JAMMED;
					}
			case EvtCodeAndSubCode_DOOR_NOT_JAMMED:
					{
					return EvtCode.EvtCode_DOOR_NOT_JAMMED;
					}
			// This ID-number-and-bio door mode is listed apart from the other door modes but, like
			// them, maps one-to-one.
			case EvtCodeAndSubCode_DOOR_MODE_ID_NUM_AND_BIO:
					{
					return EvtCode.EvtCode_DOOR_MODE_ID_NUM_AND_BIO;
					}
			// The local door states (locked, unlocked, access controlled, privacy and
			// escape-and-return) are unrefined. The not-privacy counterpart comes further down and
			// also maps one-to-one.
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
			// Unlike the away, stay, instant and night arming codes, armed has one refinement,
			// externally initiated, which splits to the same sub-code as the disarmed value.
			case EvtCodeAndSubCode_CONTROLLED_AREA_ARMED:
			case EvtCodeAndSubCode_CONTROLLED_AREA_ARMED__EXTERNALLY_INITIATED:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ARMED;
					}
			// Arming and disarming failures are unrefined codes.
			case EvtCodeAndSubCode_CONTROLLED_AREA_ARMING_FAILED:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ARMING_FAILED;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_DISARMING_FAILED:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_DISARMING_FAILED;
					}
			// Storage locker occupied and unoccupied are unrefined. The occupied condition as a
			// denial reason is instead the door-denial refinement
			// ACCESS_DENIED_STORAGE_LOCKER_OCCUPIED.
			case EvtCodeAndSubCode_STORAGE_LOCKER_OCCUPIED:
					{
					return EvtCode.EvtCode_STORAGE_LOCKER_OCCUPIED;
					}
			case EvtCodeAndSubCode_STORAGE_LOCKER_UNOCCUPIED:
					{
					return EvtCode.EvtCode_STORAGE_LOCKER_UNOCCUPIED;
					}
			// The enrollment credential read is an unrefined code, distinct from EvtCode_CRED_READ
			// and EvtCode_RAW_CRED_READ.
			case EvtCodeAndSubCode_ENROLLMENT_CRED_READ:
					{
					return EvtCode.EvtCode_ENROLLMENT_CRED_READ;
					}
			// Acknowledged-ongoing is the seventh incident state and takes the same seven
			// previous-state refinements. It is also one of those previous states itself, so
			// EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING
			// is a listed value.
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
			// A denied exit request takes only the airlock refinement, which splits to the same
			// EvtSubCode_ACCESS_DENIED_AIRLOCK used by door denials and denied momentary unlocks.
			case EvtCodeAndSubCode_EXIT_REQUEST_DENIED:
			case EvtCodeAndSubCode_EXIT_REQUEST_DENIED__ACCESS_DENIED_AIRLOCK:
					{
					return EvtCode.EvtCode_EXIT_REQUEST_DENIED;
					}
			// A denied momentary unlock takes the airlock and emergency static locked refinements.
			// getEvtCodeAndSubCode accepts both sub-codes under EvtCode_MOMENTARY_UNLOCK_DENIED,
			// while its exit-denied branch accepts only the airlock one.
			case EvtCodeAndSubCode_MOMENTARY_UNLOCK_DENIED:
			case EvtCodeAndSubCode_MOMENTARY_UNLOCK_DENIED__ACCESS_DENIED_AIRLOCK:
			case EvtCodeAndSubCode_MOMENTARY_UNLOCK_DENIED__ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED:
					{
					return EvtCode.EvtCode_MOMENTARY_UNLOCK_DENIED;
					}
			// Software update, backup and their failures are four unrefined codes; success and
			// failure are separate codes rather than a refinement.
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
			// The plain credential read is unrefined.
			case EvtCodeAndSubCode_CRED_READ:
					{
					return EvtCode.EvtCode_CRED_READ;
					}
			// The remaining first-credential-unlock door modes each map one-to-one, continuing the
			// card-only variant listed with the other door modes.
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
			// Rejection of an unknown controller is unrefined. The unknown-door rejection further
			// down is a separate code.
			case EvtCodeAndSubCode_UNKNOWN_CONTROLLER_REJECTED:
					{
					return EvtCode.EvtCode_UNKNOWN_CONTROLLER_REJECTED;
					}
			// Emergency static lock, unlock and a none value exist at controller, node-device and
			// global levels as nine separate unrefined codes. In these switches the
			// controlled-area and device-group levels have only locked and none values.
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
			// Duress and emergency credential are unrefined. Duress here is a separate code from
			// the EvtSubCode_ALARM_DURESS refinement of controlled-area alarms.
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
			// Piggyback and local not-privacy are unrefined.
			case EvtCodeAndSubCode_PIGGYBACK:
					{
					return EvtCode.EvtCode_PIGGYBACK;
					}
			case EvtCodeAndSubCode_DOOR_LOCAL_NOT_PRIVACY:
					{
					return EvtCode.EvtCode_DOOR_LOCAL_NOT_PRIVACY;
					}
			// Mirror backup to removable drive, remote and cloud, each with a failure code, makes
			// six unrefined codes spread over the following cases rather than one backup code
			// refined by target.
			case EvtCodeAndSubCode_MIRROR_BACKUP_REMOVABLE_DRIVE:
					{
					return EvtCode.EvtCode_MIRROR_BACKUP_REMOVABLE_DRIVE;
					}
			case EvtCodeAndSubCode_MIRROR_BACKUP_REMOVABLE_DRIVE_FAILED:
					{
					return EvtCode.EvtCode_MIRROR_BACKUP_REMOVABLE_DRIVE_FAILED;
					}
			// Battery critical and battery level join the earlier battery codes as unrefined
			// values.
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
			// Encryption key transfer and its failure are unrefined.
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
			// Password change and its failure are unrefined, separate from the password-related
			// login-denial refinements.
			case EvtCodeAndSubCode_PASSWORD_CHANGE:
					{
					return EvtCode.EvtCode_PASSWORD_CHANGE;
					}
			case EvtCodeAndSubCode_PASSWORD_CHANGE_FAILED:
					{
					return EvtCode.EvtCode_PASSWORD_CHANGE_FAILED;
					}
			// Lock startup is unrefined.
			case EvtCodeAndSubCode_LOCK_STARTUP:
					{
					return EvtCode.EvtCode_LOCK_STARTUP;
					}
			// Credential claim statuses are separate unrefined codes: four here and five more
			// (suspended, removed, unknown, deleted, external) further down.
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
			// Reader power cycle, IPB pressed and EULA accepted are unrefined.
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
			// Door unlicensed is an unrefined code. Licensing as a login-denial reason is the
			// separate refinement ACCESS_DENIED_UNLICENSED.
			case EvtCodeAndSubCode_DOOR_UNLICENSED:
					{
					return EvtCode.EvtCode_DOOR_UNLICENSED;
					}
			// Credential assigned and unassigned are unrefined.
			case EvtCodeAndSubCode_CRED_ASSIGNED:
					{
					return EvtCode.EvtCode_CRED_ASSIGNED;
					}
			case EvtCodeAndSubCode_CRED_UNASSIGNED:
					{
					return EvtCode.EvtCode_CRED_UNASSIGNED;
					}
			// The monitored-open states, plain and in masked and unmasked form, are four unrefined
			// codes.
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
			// Door paired and unpaired are unrefined.
			case EvtCodeAndSubCode_DOOR_PAIRED:
					{
					return EvtCode.EvtCode_DOOR_PAIRED;
					}
			case EvtCodeAndSubCode_DOOR_UNPAIRED:
					{
					return EvtCode.EvtCode_DOOR_UNPAIRED;
					}
			// Subcontroller power cycle and unknown-door rejection are unrefined.
			case EvtCodeAndSubCode_SUBCONTROLLER_POWER_CYCLE:
					{
					return EvtCode.EvtCode_SUBCONTROLLER_POWER_CYCLE;
					}
			case EvtCodeAndSubCode_UNKNOWN_DOOR_REJECTED:
					{
					return EvtCode.EvtCode_UNKNOWN_DOOR_REJECTED;
					}
			// The alarm-cancelled code is a separate base code, not one of the controlled-area
			// alarm refinements, so it maps to EvtCode_CONTROLLED_AREA_ALARM_CANCELLED and not to
			// EvtCode_CONTROLLED_AREA_ALARM.
			case EvtCodeAndSubCode_CONTROLLED_AREA_ALARM_CANCELLED:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_ALARM_CANCELLED;
					}
			// The license-expiry warning is unrefined.
			case EvtCodeAndSubCode_RENEWABLE_LICENSE_EXPIRES_SOON:
					{
					return EvtCode.EvtCode_RENEWABLE_LICENSE_EXPIRES_SOON;
					}
			// Controlled-area emergency locked and none are unrefined.
			case EvtCodeAndSubCode_CONTROLLED_AREA_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED:
					{
					return EvtCode.EvtCode_CONTROLLED_AREA_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED;
					}
			case EvtCodeAndSubCode_CONTROLLED_AREA_DOOR_MODE_NONE:
				{
				return EvtCode.EvtCode_CONTROLLED_AREA_DOOR_MODE_NONE;
				}
			// These five credential claim statuses complete the set begun earlier. The EXTERNAL
			// status is a base code of its own and has nothing to do with the EvtSubCode_EXTERNAL
			// refinement.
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
			// Device-group emergency locked and none are unrefined.
			case EvtCodeAndSubCode_DEV_GROUP_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED:
					{
					return EvtCode.EvtCode_DEV_GROUP_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED;
					}
			case EvtCodeAndSubCode_DEV_GROUP_DOOR_MODE_NONE:
					{
					return EvtCode.EvtCode_DEV_GROUP_DOOR_MODE_NONE;
					}
			// Camera credential-holder identification is unrefined.
			case EvtCodeAndSubCode_CAMERA_CRED_HOLDER_IDENTIFIED:
					{
					return EvtCode.EvtCode_CAMERA_CRED_HOLDER_IDENTIFIED;
					}
			// Credential enrolled and unenrolled are unrefined.
			case EvtCodeAndSubCode_CRED_ENROLLED:
					{
					return EvtCode.EvtCode_CRED_ENROLLED;
					}
			case EvtCodeAndSubCode_CRED_UNENROLLED:
					{
					return EvtCode.EvtCode_CRED_UNENROLLED;
					}
			// Camera analysis lists its five severity refinements before the bare value. Label
			// order within a fall-through group does not change the result, and getEvtSubCode
			// returns the severity, or null for the bare value.
			case EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_NONE:
			case EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_LOW:
			case EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_MEDIUM:
			case EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_HIGH:
			case EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_VERY_HIGH:
			case EvtCodeAndSubCode_CAMERA_ANALYSIS:
					{
					return EvtCode.EvtCode_CAMERA_ANALYSIS;
					}
			// Object detected takes person, vehicle and weapon refinements plus EXTERNAL, which
			// splits to the shared EvtSubCode_EXTERNAL.
			case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__OBJECT_PERSON:
			case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__OBJECT_VEHICLE:
			case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__OBJECT_WEAPON:
			case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__EXTERNAL:
			case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED:
					{
					return EvtCode.EvtCode_CAMERA_OBJECT_DETECTED;
					}
			// These cases return directly without the braces used elsewhere. Each return ends the
			// case, so control does not fall through to the next label.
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
			// The two-factor authenticator enrollment, disable and reset events are unrefined.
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
			// The three ledger codes are unrefined and, like the braceless cases before them,
			// return directly.
			case EvtCodeAndSubCode_LEDGER_INTEGRITY_FAILED:
				return EvtCode.EvtCode_LEDGER_INTEGRITY_FAILED;
			case EvtCodeAndSubCode_LEDGER_KEY_MISMATCH:
				return EvtCode.EvtCode_LEDGER_KEY_MISMATCH;
			case EvtCodeAndSubCode_LEDGER_ROLLBACK_DETECTED:
				return EvtCode.EvtCode_LEDGER_ROLLBACK_DETECTED;
			// Admin granted is unrefined; admin denied, which follows, carries the refinements.
			case EvtCodeAndSubCode_ADMIN_GRANTED:
					{
					return EvtCode.EvtCode_ADMIN_GRANTED;
					}
			// Admin denial reuses the general ACCESS_DENIED_* refinements, listed here in a
			// different order from the getEvtCodeAndSubCode branch, which does no harm since each
			// label only selects the shared return. It has no host-communication or APB
			// refinement, so those sub-codes rebuild to null under EvtCode_ADMIN_DENIED.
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
			// The not-administrator refinement exists only for admin denials, so
			// (EvtCode_DOOR_ACCESS_DENIED, EvtSubCode_ACCESS_DENIED_NOT_ADMINISTRATOR) rebuilds to
			// null.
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
			// Config change, door sync and the impersonation start and end codes are unrefined.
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
			// A combined value without a case, including a constant added to the enum later, lands
			// here and yields null, so the result alone cannot tell an unknown value from a null
			// argument.
			default:
					{
					return null;
					}
			}
	}




    ///< For the provided evtCodeAndSubCode, return the matching EvtSubCode, or null if there is none.
    public static SpCoreProtoEnums.EvtSubCode getEvtSubCode(SpCoreProtoEnums.EvtCodeAndSubCode evtCodeAndSubCode) {
        // A null enum would make the switch below throw NullPointerException, so it is answered
        // with null up front, the same result as for a value that carries no refinement.
        if (evtCodeAndSubCode == null)
            return null;

        // Only refined combined values have cases here. Bare values such as
        // EvtCodeAndSubCode_NODE_DEV_RESYNC and unrefined ones such as
        // EvtCodeAndSubCode_DAEMON_STARTUP fall to default, so null means both "no refinement" and
        // "unknown input". Many sub-codes are returned by several cases, so this mapping is
        // many-to-one and needs the base code from getEvtCode to be reversed.
        switch (evtCodeAndSubCode) {
            // Resync STARTED and FINISHED come from five resync families. This node pair yields
            // the same EvtSubCode_STARTED and EvtSubCode_FINISHED as the controller, door, VMS and
            // external-system pairs below.
            case EvtCodeAndSubCode_NODE_DEV_RESYNC__STARTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_STARTED;

            case EvtCodeAndSubCode_NODE_DEV_RESYNC__FINISHED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_FINISHED;

            // RESERVED443, RESERVED444 and RESERVED445 all split to EvtSubCode_RESERVED119, and
            // RESERVED446, RESERVED447 and RESERVED448 to EvtSubCode_RESERVED120. The base code
            // from getEvtCode is what separates them again.
            case EvtCodeAndSubCode_RESERVED443:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_RESERVED119;

            case EvtCodeAndSubCode_RESERVED446:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_RESERVED120;

            // Login-denial refinements drop the LOGIN_DENIED__ prefix to give the shared sub-code.
            // EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_EXPIRED yields
            // EvtSubCode_ACCESS_DENIED_EXPIRED, the same sub-code the door, command and admin
            // expired values produce.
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

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_ACCESS_DENIEDS:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_TOO_MANY_CONSECUTIVE_ACCESS_DENIEDS;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NO_CRED_HOLDER:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_CRED_HOLDER;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_USE_LIMIT_EXCEEDED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_USE_LIMIT_EXCEEDED;

            // The username and password sub-codes are returned only for login-denied values in
            // this switch.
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

            // This is the login-denied RESERVED value. It gives EvtSubCode_RESERVED119 just as
            // RESERVED443 does, so the split pair differs from the login-granted one only in its
            // base code.
            case EvtCodeAndSubCode_RESERVED444:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_RESERVED119;

            case EvtCodeAndSubCode_RESERVED447:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_RESERVED120;

            // The login host communication error gives the same EvtSubCode_HOST_COMM_ERROR as the
            // door-side one further down.
            case EvtCodeAndSubCode_LOGIN_DENIED__HOST_COMM_ERROR:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_HOST_COMM_ERROR;

            // Here the sub-code gains an ACCESS_DENIED_ segment the combined name lacks:
            // LOGIN_DENIED__APP_CLIENT_INACTIVE yields
            // EvtSubCode_ACCESS_DENIED_APP_CLIENT_INACTIVE. The following app-client and
            // authorization-code cases, through the license-limit one, do the same.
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

            // The inactive-account and temporary-password cases also add ACCESS_DENIED_ to reach
            // their sub-code, for example EvtSubCode_ACCESS_DENIED_INACTIVE_ACCOUNT_PAYMENT_DUE.
            case EvtCodeAndSubCode_LOGIN_DENIED__INACTIVE_ACCOUNT:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_ACCOUNT;

            case EvtCodeAndSubCode_LOGIN_DENIED__INACTIVE_ACCOUNT_PAYMENT_DUE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_INACTIVE_ACCOUNT_PAYMENT_DUE;

            case EvtCodeAndSubCode_LOGIN_DENIED__TEMPORARY_PASSWORD_EXPIRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_TEMPORARY_PASSWORD_EXPIRED;

            // The prefixless rebranding value yields the sub-code of the same name. Its base code,
            // EvtCode_LOGIN_DENIED, comes only from getEvtCode.
            case EvtCodeAndSubCode_ACCESS_DENIED_REBRANDING_CODE_MISMATCH:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_REBRANDING_CODE_MISMATCH;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_WEB_APP_CLIENT_NOT_ALLOWED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_WEB_APP_CLIENT_NOT_ALLOWED;

            case EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_MOBILE_APP_UPGRADE_REQUIRED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MOBILE_APP_UPGRADE_REQUIRED;

            // The logout RESERVED values complete the RESERVED119 and RESERVED120 pattern.
            case EvtCodeAndSubCode_RESERVED445:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_RESERVED119;

            case EvtCodeAndSubCode_RESERVED448:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_RESERVED120;

            // Controller resync yields the same STARTED and FINISHED sub-codes as node resync.
            case EvtCodeAndSubCode_CONTROLLER_RESYNC__STARTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_STARTED;

            case EvtCodeAndSubCode_CONTROLLER_RESYNC__FINISHED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_FINISHED;

            // HI and LO are shared by sensor active and sensor warning, so
            // EvtCodeAndSubCode_SENSOR_ACTIVE__HI and EvtCodeAndSubCode_SENSOR_WARNING__HI both
            // return EvtSubCode_HI.
            case EvtCodeAndSubCode_SENSOR_ACTIVE__HI:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_HI;

            case EvtCodeAndSubCode_SENSOR_ACTIVE__LO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_LO;

            case EvtCodeAndSubCode_SENSOR_WARNING__HI:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_HI;

            case EvtCodeAndSubCode_SENSOR_WARNING__LO:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_LO;

            // The supervision fault kinds map to EvtSubCode_FAULT_SHORT and EvtSubCode_FAULT_CUT;
            // the bare fault has no case and gives null.
            case EvtCodeAndSubCode_SUPERVISION_FAULT__FAULT_SHORT:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_FAULT_SHORT;

            case EvtCodeAndSubCode_SUPERVISION_FAULT__FAULT_CUT:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_FAULT_CUT;

            // The door-use and elevator sub-codes returned for door access granted are the same
            // ones returned for exit requested and momentary unlock below.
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

            // The granted-side EXTERNAL refinement gives EvtSubCode_EXTERNAL, as do the
            // door-denied, EXTERNAL__EXTERNAL and object-detected values.
            case EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__EXTERNAL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_EXTERNAL;

            // Door denials strip DOOR_ACCESS_DENIED__ to reach the shared ACCESS_DENIED_*
            // sub-code. EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_PRIV and its login,
            // command and admin counterparts all yield EvtSubCode_ACCESS_DENIED_NO_PRIV.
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

            // The APB and occupancy-count sub-codes are returned only for door denials.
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

            // EvtCodeAndSubCode_RESERVED278 yields EvtSubCode_RESERVED50, and getEvtCode puts it
            // under EvtCode_DOOR_ACCESS_DENIED.
            case EvtCodeAndSubCode_RESERVED278:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_RESERVED50;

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

            // The door host communication error yields the same sub-code as the login one.
            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__HOST_COMM_ERROR:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_HOST_COMM_ERROR;

            // Despite its single-underscore name, this value yields
            // EvtSubCode_ACCESS_DENIED_NO_MULTI_CRED_PRESENTED like a regular door refinement.
            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED_NO_MULTI_CRED_PRESENTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_NO_MULTI_CRED_PRESENTED;

            // The mantrap values add an ACCESS_DENIED_ segment to reach their sub-codes, for
            // example EvtSubCode_ACCESS_DENIED_MANTRAP_SECONDARY_CRED_MISMATCH.
            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__MANTRAP_TRANSACTION_ACTIVE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MANTRAP_TRANSACTION_ACTIVE;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__MANTRAP_SECONDARY_CRED_MISMATCH:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MANTRAP_SECONDARY_CRED_MISMATCH;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__MANTRAP_SECONDARY_CRED_UNEXPECTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MANTRAP_SECONDARY_CRED_UNEXPECTED;

            // The door-denied EXTERNAL refinement yields EvtSubCode_EXTERNAL.
            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__EXTERNAL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_EXTERNAL;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_MONOTONIC_COUNTER_UNCHANGED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MONOTONIC_COUNTER_UNCHANGED;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DYNAMIC_CODE_MISMATCH:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DYNAMIC_CODE_MISMATCH;

            // These two prefixless values yield sub-codes of the same name; getEvtCode supplies
            // EvtCode_DOOR_ACCESS_DENIED as their base.
            case EvtCodeAndSubCode_ACCESS_DENIED_UNKNOWN_CRED_MULTIPLE_FORMATS:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_MULTIPLE_FORMATS;

            case EvtCodeAndSubCode_ACCESS_DENIED_MULTIPLE_MATCHING_CREDS:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_MULTIPLE_MATCHING_CREDS;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DIRECTIVE_OVERRIDE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DIRECTIVE_OVERRIDE;

            case EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_TOO_MANY_ACCESS_DENIEDS_AT_DOOR:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_TOO_MANY_ACCESS_DENIEDS_AT_DOOR;

            // Command denials strip COMMAND_DENIED__ and produce the same ACCESS_DENIED_*
            // sub-codes as door denials.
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

            // The keypad-command sub-codes keep their COMMAND_DENIED_ prefix after
            // COMMAND_DENIED__ is stripped, giving names such as
            // EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_NONUNIQUE.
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

            // The general threat-level refinement of command denial yields
            // EvtSubCode_ACCESS_DENIED_THREAT_LVL; the keypad one that follows yields the distinct
            // EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_THREAT_LVL.
            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_THREAT_LVL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_THREAT_LVL;

            case EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_THREAT_LVL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_THREAT_LVL;

            // Command-denied privacy yields EvtSubCode_ACCESS_DENIED_DOOR_PRIVACY, shared with
            // door and admin denials.
            case EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_PRIVACY:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_PRIVACY;

            // Exit-requested refinements return the same door-use sub-codes as door access
            // granted.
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

            // Momentary-unlock refinements return the same six door-use sub-codes once more.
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

            // Door resync yields the shared STARTED and FINISHED sub-codes.
            case EvtCodeAndSubCode_DOOR_RESYNC__STARTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_STARTED;

            case EvtCodeAndSubCode_DOOR_RESYNC__FINISHED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_FINISHED;

            // VMS resync yields the shared STARTED and FINISHED sub-codes.
            case EvtCodeAndSubCode_VMS_RESYNC__STARTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_STARTED;

            case EvtCodeAndSubCode_VMS_RESYNC__FINISHED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_FINISHED;

            // The schedule refinements yield side-specific sub-codes: active belated, inactive
            // belated and inactive premature.
            case EvtCodeAndSubCode_SCHED_ACTIVE__SCHED_ACTIVE_BELATED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_SCHED_ACTIVE_BELATED;

            case EvtCodeAndSubCode_SCHED_INACTIVE__SCHED_INACTIVE_BELATED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_SCHED_INACTIVE_BELATED;

            case EvtCodeAndSubCode_SCHED_INACTIVE__SCHED_INACTIVE_PREMATURE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_SCHED_INACTIVE_PREMATURE;

            // Incident name and location updates yield EvtSubCode_INCIDENT_UPDATED_NAME and
            // EvtSubCode_INCIDENT_UPDATED_LOCATION.
            case EvtCodeAndSubCode_INCIDENT_UPDATED__INCIDENT_UPDATED_NAME:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_UPDATED_NAME;

            case EvtCodeAndSubCode_INCIDENT_UPDATED__INCIDENT_UPDATED_LOCATION:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_UPDATED_LOCATION;

            // Priority increase and decrease yield their own sub-codes under the separate priority
            // base code.
            case EvtCodeAndSubCode_INCIDENT_UPDATED_PRIORITY__INCIDENT_PRIORITY_INCREASED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PRIORITY_INCREASED;

            case EvtCodeAndSubCode_INCIDENT_UPDATED_PRIORITY__INCIDENT_PRIORITY_DECREASED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_INCIDENT_PRIORITY_DECREASED;

            // Previous-state refinements strip the current state, so
            // ..._STATE_NEW__INCIDENT_PREV_STATE_CONFIRMED and
            // ..._STATE_CLOSED__INCIDENT_PREV_STATE_CONFIRMED both yield
            // EvtSubCode_INCIDENT_PREV_STATE_CONFIRMED. The current state survives only in the
            // base code from getEvtCode.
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

            // The acknowledged state's seven cases return the same seven previous-state sub-codes.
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

            // The confirmed state's seven cases return the same seven previous-state sub-codes.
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

            // The six resolution outcomes yield sub-codes that no other incident state produces in
            // this switch.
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

            // The resolved state's previous-state cases follow its resolution cases and yield the
            // standard seven sub-codes.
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

            // The suspended state's seven cases return the standard previous-state sub-codes.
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

            // The closed state's seven cases return the standard previous-state sub-codes.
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

            // The attachment media sub-codes are the same for created, updated and deleted, so
            // EvtSubCode_INCIDENT_ATTACHMENT_IMAGE comes back for all three image values.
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

            // External-system resync yields the shared STARTED and FINISHED sub-codes.
            case EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_RESYNC__STARTED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_STARTED;

            case EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_RESYNC__FINISHED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_FINISHED;

            // EvtCodeAndSubCode_EXTERNAL__EXTERNAL yields EvtSubCode_EXTERNAL, while the bare
            // EvtCodeAndSubCode_EXTERNAL has no case and gives null.
            case EvtCodeAndSubCode_EXTERNAL__EXTERNAL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_EXTERNAL;

            // The disarmed and armed externally-initiated values both yield
            // EvtSubCode_EXTERNALLY_INITIATED.
            case EvtCodeAndSubCode_CONTROLLED_AREA_DISARMED__EXTERNALLY_INITIATED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_EXTERNALLY_INITIATED;

            // The six alarm-type refinements yield EvtSubCode_ALARM_* sub-codes, with life safety
            // and life-safety fire kept distinct.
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

            // The armed externally-initiated value yields the same sub-code as its disarmed
            // counterpart.
            case EvtCodeAndSubCode_CONTROLLED_AREA_ARMED__EXTERNALLY_INITIATED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_EXTERNALLY_INITIATED;

            // The acknowledged-ongoing state's seven cases return the standard previous-state
            // sub-codes.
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

            // The exit-denied and momentary-unlock-denied airlock values both yield
            // EvtSubCode_ACCESS_DENIED_AIRLOCK, as the door airlock denial does.
            case EvtCodeAndSubCode_EXIT_REQUEST_DENIED__ACCESS_DENIED_AIRLOCK:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_AIRLOCK;

            case EvtCodeAndSubCode_MOMENTARY_UNLOCK_DENIED__ACCESS_DENIED_AIRLOCK:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_AIRLOCK;

            // The momentary-unlock-denied emergency lock value yields the same sub-code as the
            // door, command and admin emergency-lock denials.
            case EvtCodeAndSubCode_MOMENTARY_UNLOCK_DENIED__ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED;

            // Camera analysis severities yield EvtSubCode_ANALYSIS_SEVERITY_* values, from none to
            // very high.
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

            // Object-detected refinements yield EvtSubCode_OBJECT_PERSON,
            // EvtSubCode_OBJECT_VEHICLE and EvtSubCode_OBJECT_WEAPON.
            case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__OBJECT_PERSON:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_OBJECT_PERSON;

            case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__OBJECT_VEHICLE:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_OBJECT_VEHICLE;

            case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__OBJECT_WEAPON:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_OBJECT_WEAPON;

            // The object-detected EXTERNAL value yields the shared EvtSubCode_EXTERNAL.
            case EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__EXTERNAL:
                return SpCoreProtoEnums.EvtSubCode.EvtSubCode_EXTERNAL;

            // Admin denials strip ADMIN_DENIED__ and produce the same ACCESS_DENIED_* sub-codes as
            // door and command denials.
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

            // EvtSubCode_ACCESS_DENIED_NOT_ADMINISTRATOR is produced only by this admin-denied
            // case.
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

            // Unrefined, bare and unknown values break out here and reach the shared return null
            // below, rather than returning inside the switch as the matched cases do.
            default:
                break;
        }

        // This null means either "no refinement" or "no case". getEvtCode tells them apart, since
        // it returns a base code for bare values and null for unknown ones.
        return null;
    }




    /**
     * Maps an event code, with an optional event sub-code, to the matching combined
     * event-and-sub-code value. Returns null for a null or unmapped event code, and for
     * a sub-code that has no combination with the given event code.
     */
    public static EvtCodeAndSubCode getEvtCodeAndSubCode(EvtCode evtCode, EvtSubCode evtSubCode) {
        // A null base code cannot select a branch and would throw in the switch, so the method
        // answers null. A null sub-code is allowed and handled inside the refined branches.
        if (evtCode == null)
            return null;
        else
        switch (evtCode) {
            // Base codes without refinements return their combined value at once and never read
            // evtSubCode, so (EvtCode_DAEMON_STARTUP, EvtSubCode_STARTED) returns
            // EvtCodeAndSubCode_DAEMON_STARTUP. Only the refined branches reject a sub-code they
            // do not list.
            case EvtCode_DAEMON_STARTUP:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DAEMON_STARTUP;
            case EvtCode_NODE_ONLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_NODE_ONLINE;
            case EvtCode_NODE_OFFLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_NODE_OFFLINE;
            // Refined branches test the sub-code for null first, both to return the bare combined
            // value and because switching on a null enum would throw. EvtCode_NODE_DEV_RESYNC with
            // null gives EvtCodeAndSubCode_NODE_DEV_RESYNC.
            case EvtCode_NODE_DEV_RESYNC:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_NODE_DEV_RESYNC;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_STARTED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_NODE_DEV_RESYNC__STARTED;
                        case EvtSubCode_FINISHED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_NODE_DEV_RESYNC__FINISHED;
                        // A sub-code that is valid elsewhere but not for this base code, such as
                        // EvtSubCode_HI, lands here and returns null. Every branch of the inner
                        // switch returns, so control never falls into the next outer case.
                        default:
                            return null;
                    }
            case EvtCode_NODE_MAINTENANCE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_NODE_MAINTENANCE;
            case EvtCode_NODE_NO_MAINTENANCE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_NODE_NO_MAINTENANCE;
            // Login granted accepts only the two RESERVED sub-codes; EvtSubCode_RESERVED119 gives
            // EvtCodeAndSubCode_RESERVED443, the inverse of the getEvtSubCode case.
            case EvtCode_LOGIN_GRANTED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_GRANTED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_RESERVED119:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_RESERVED443;
                        case EvtSubCode_RESERVED120:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_RESERVED446;
                        default:
                            return null;
                    }
            // Login denied accepts the sub-codes listed below and nothing else, so a door-only
            // sub-code such as EvtSubCode_ACCESS_DENIED_APB returns null here.
            case EvtCode_LOGIN_DENIED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED;
                else
                    switch (evtSubCode) {
                        // The same RESERVED sub-codes give RESERVED444 and RESERVED447 under this
                        // base code, against RESERVED443 and RESERVED446 under login granted.
                        case EvtSubCode_RESERVED119:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_RESERVED444;
                        case EvtSubCode_RESERVED120:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_RESERVED447;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_LOST:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE_LOST;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_STOLEN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE_STOLEN;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_DAMAGED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE_DAMAGED;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_DESTROYED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE_DESTROYED;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_CRED_HOLDER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INACTIVE_CRED_HOLDER;
                        case EvtSubCode_ACCESS_DENIED_NOT_EFFECTIVE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NOT_EFFECTIVE;
                        case EvtSubCode_ACCESS_DENIED_EXPIRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_EXPIRED;
                        case EvtSubCode_ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER;
                        case EvtSubCode_ACCESS_DENIED_EXPIRED_CRED_HOLDER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_EXPIRED_CRED_HOLDER;
                        case EvtSubCode_ACCESS_DENIED_NO_PRIV:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NO_PRIV;
                        case EvtSubCode_ACCESS_DENIED_OUTSIDE_SCHED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_OUTSIDE_SCHED;
                        case EvtSubCode_ACCESS_DENIED_TOO_MANY_CONSECUTIVE_ACCESS_DENIEDS:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_ACCESS_DENIEDS;
                        case EvtSubCode_ACCESS_DENIED_NO_CRED_HOLDER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NO_CRED_HOLDER;
                        case EvtSubCode_ACCESS_DENIED_USE_LIMIT_EXCEEDED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_USE_LIMIT_EXCEEDED;
                        case EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_USERNAME:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_UNKNOWN_CRED_USERNAME;
                        case EvtSubCode_ACCESS_DENIED_NONUNIQUE_CRED_USERNAME:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_USERNAME;
                        case EvtSubCode_ACCESS_DENIED_INCORRECT_PASSWORD:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INCORRECT_PASSWORD;
                        case EvtSubCode_ACCESS_DENIED_APP_NO_ROLES:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_APP_NO_ROLES;
                        case EvtSubCode_ACCESS_DENIED_THREAT_LVL:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_THREAT_LVL;
                        // EvtSubCode_HOST_COMM_ERROR under login denied gives the login combined
                        // value; under door denied the same sub-code gives the door one.
                        case EvtSubCode_HOST_COMM_ERROR:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__HOST_COMM_ERROR;
                        // The app-client sub-codes carry ACCESS_DENIED_ but their combined results
                        // do not, for example EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_INACTIVE.
                        case EvtSubCode_ACCESS_DENIED_APP_CLIENT_INACTIVE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_INACTIVE;
                        case EvtSubCode_ACCESS_DENIED_APP_CLIENT_NOT_EFFECTIVE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_NOT_EFFECTIVE;
                        case EvtSubCode_ACCESS_DENIED_APP_CLIENT_EXPIRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_EXPIRED;
                        case EvtSubCode_ACCESS_DENIED_UNKNOWN_CLIENT_AUTHORIZATION_CODE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__UNKNOWN_CLIENT_AUTHORIZATION_CODE;
                        case EvtSubCode_ACCESS_DENIED_APP_CLIENT_CLIENT_ID_MISMATCH:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__APP_CLIENT_CLIENT_ID_MISMATCH;
                        case EvtSubCode_ACCESS_DENIED_MOBILE_APP_CLIENT_LICENSE_LIMIT_REACHED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__MOBILE_APP_CLIENT_LICENSE_LIMIT_REACHED;
                        case EvtSubCode_ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PASSWORD_ERRORS:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PASSWORD_ERRORS;
                        case EvtSubCode_ACCESS_DENIED_UNLICENSED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_UNLICENSED;
                        case EvtSubCode_ACCESS_DENIED_PASSWORD_CHANGE_REQUIRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_PASSWORD_CHANGE_REQUIRED;
                        case EvtSubCode_ACCESS_DENIED_TWO_FACTOR_REQUIRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_TWO_FACTOR_REQUIRED;
                        case EvtSubCode_ACCESS_DENIED_INCORRECT_OTP:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_INCORRECT_OTP;
                        case EvtSubCode_ACCESS_DENIED_APP_CLIENT_OWNER_CRED_MISMATCH:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_APP_CLIENT_OWNER_CRED_MISMATCH;
                        case EvtSubCode_ACCESS_DENIED_MOBILE_APP_CLIENT_NOT_ALLOWED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_MOBILE_APP_CLIENT_NOT_ALLOWED;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_ACCOUNT:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__INACTIVE_ACCOUNT;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_ACCOUNT_PAYMENT_DUE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__INACTIVE_ACCOUNT_PAYMENT_DUE;
                        case EvtSubCode_ACCESS_DENIED_TEMPORARY_PASSWORD_EXPIRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__TEMPORARY_PASSWORD_EXPIRED;
                        // This sub-code rebuilds to the prefixless
                        // EvtCodeAndSubCode_ACCESS_DENIED_REBRANDING_CODE_MISMATCH, matching
                        // getEvtCode's placement of it under login denied.
                        case EvtSubCode_ACCESS_DENIED_REBRANDING_CODE_MISMATCH:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ACCESS_DENIED_REBRANDING_CODE_MISMATCH;
                        case EvtSubCode_ACCESS_DENIED_WEB_APP_CLIENT_NOT_ALLOWED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_WEB_APP_CLIENT_NOT_ALLOWED;
                        case EvtSubCode_ACCESS_DENIED_MOBILE_APP_UPGRADE_REQUIRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGIN_DENIED__ACCESS_DENIED_MOBILE_APP_UPGRADE_REQUIRED;
                        default:
                            return null;
                    }
            // Logout accepts only the two RESERVED sub-codes, giving RESERVED445 or RESERVED448.
            case EvtCode_LOGOUT:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_LOGOUT;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_RESERVED119:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_RESERVED445;
                        case EvtSubCode_RESERVED120:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_RESERVED448;
                        default:
                            return null;
                    }
            // Controller startup, online and offline return their combined values without reading
            // the sub-code.
            case EvtCode_CONTROLLER_STARTUP:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLER_STARTUP;
            case EvtCode_CONTROLLER_ONLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLER_ONLINE;
            case EvtCode_CONTROLLER_OFFLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLER_OFFLINE;

            // Controller resync accepts STARTED or FINISHED; null gives the bare resync value.
            case EvtCode_CONTROLLER_RESYNC:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLER_RESYNC;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_STARTED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLER_RESYNC__STARTED;
                        case EvtSubCode_FINISHED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLER_RESYNC__FINISHED;
                        default:
                            return null;
                    }
            case EvtCode_CONTROLLER_MAINTENANCE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLER_MAINTENANCE;
            case EvtCode_CONTROLLER_NO_MAINTENANCE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLER_NO_MAINTENANCE;
            // From credential reader online through sensor inactive, the base codes are unrefined
            // and return their combined value directly, ignoring evtSubCode.
            case EvtCode_CRED_READER_ONLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_READER_ONLINE;
            case EvtCode_CRED_READER_OFFLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_READER_OFFLINE;
            case EvtCode_RAW_CRED_READ:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_RAW_CRED_READ;
            case EvtCode_ACTUATOR_ONLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_ACTUATOR_ONLINE;
            case EvtCode_ACTUATOR_OFFLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_ACTUATOR_OFFLINE;
            case EvtCode_ACTUATOR_DEACTIVATED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_ACTUATOR_DEACTIVATED;
            case EvtCode_ACTUATOR_ACTIVATED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_ACTUATOR_ACTIVATED;
            case EvtCode_ACTUATOR_REPEATING_PULSE_STATE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_ACTUATOR_REPEATING_PULSE_STATE;
            case EvtCode_ACTUATOR_PULSED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_ACTUATOR_PULSED;
            case EvtCode_DIGITAL_READ_HI:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DIGITAL_READ_HI;
            case EvtCode_DIGITAL_READ_LO:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DIGITAL_READ_LO;
            case EvtCode_ANALOG_READ:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_ANALOG_READ;
            case EvtCode_TEMPERATURE_READ:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_TEMPERATURE_READ;
            case EvtCode_HUMIDITY_READ:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_HUMIDITY_READ;
            case EvtCode_SENSOR_ONLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_ONLINE;
            case EvtCode_SENSOR_OFFLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_OFFLINE;
            case EvtCode_SENSOR_INACTIVE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_INACTIVE;

            // Sensor active accepts HI or LO, so (EvtCode_SENSOR_ACTIVE, EvtSubCode_LO) gives
            // EvtCodeAndSubCode_SENSOR_ACTIVE__LO.
            case EvtCode_SENSOR_ACTIVE:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_ACTIVE;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_HI:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_ACTIVE__HI;
                        case EvtSubCode_LO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_ACTIVE__LO;
                        default:
                            return null;
                    }
            // Sensor warning accepts the same HI and LO sub-codes and gives the warning variants.
            case EvtCode_SENSOR_WARNING:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_WARNING;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_HI:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_WARNING__HI;
                        case EvtSubCode_LO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_WARNING__LO;
                        default:
                            return null;
                    }
            // The sensor mask, arm, bypass, maintenance, alarm, trouble and supervision-normal
            // codes return directly, with no sub-code check.
            case EvtCode_SENSOR_UNMASKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_UNMASKED;
            case EvtCode_SENSOR_MASKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_MASKED;
            case EvtCode_SENSOR_ARMED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_ARMED;
            case EvtCode_SENSOR_DISARMED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_DISARMED;
            case EvtCode_SENSOR_BYPASSED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_BYPASSED;
            case EvtCode_SENSOR_UNBYPASSED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_UNBYPASSED;
            case EvtCode_SENSOR_MAINTENANCE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_MAINTENANCE;
            case EvtCode_SENSOR_NO_MAINTENANCE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_NO_MAINTENANCE;
            case EvtCode_SENSOR_ALARM:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_ALARM;
            case EvtCode_SENSOR_SECURE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_SECURE;
            case EvtCode_SENSOR_TROUBLE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_TROUBLE;
            case EvtCode_SENSOR_NO_TROUBLE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SENSOR_NO_TROUBLE;
            case EvtCode_SUPERVISION_NORMAL:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SUPERVISION_NORMAL;
            // Supervision fault accepts FAULT_SHORT and FAULT_CUT only.
            case EvtCode_SUPERVISION_FAULT:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_SUPERVISION_FAULT;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_FAULT_SHORT:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_SUPERVISION_FAULT__FAULT_SHORT;
                        case EvtSubCode_FAULT_CUT:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_SUPERVISION_FAULT__FAULT_CUT;
                        default:
                            return null;
                    }
            // Door access granted accepts the six door-use sub-codes and EXTERNAL; anything else
            // gives null.
            case EvtCode_DOOR_ACCESS_GRANTED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_GRANTED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_DOOR_ALREADY_OPEN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__DOOR_ALREADY_OPEN;
                        case EvtSubCode_DOOR_USED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__DOOR_USED;
                        case EvtSubCode_DOOR_NOT_USED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__DOOR_NOT_USED;
                        case EvtSubCode_DOOR_USE_PENDING:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__DOOR_USE_PENDING;
                        case EvtSubCode_ELEVATOR_FLOOR_SELECTED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__ELEVATOR_FLOOR_SELECTED;
                        case EvtSubCode_ELEVATOR_FLOOR_SELECTION_PENDING:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__ELEVATOR_FLOOR_SELECTION_PENDING;
                        case EvtSubCode_EXTERNAL:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_GRANTED__EXTERNAL;
                        default:
                            return null;
                    }
            // Door access denied has the largest inner switch; it accepts the shared
            // ACCESS_DENIED_* sub-codes plus door-only ones, and gives null for command-only
            // keypad sub-codes.
            case EvtCode_DOOR_ACCESS_DENIED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_ACCESS_DENIED_INACTIVE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_LOST:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_LOST;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_STOLEN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_STOLEN;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_DAMAGED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_DAMAGED;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_DESTROYED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_DESTROYED;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_CRED_HOLDER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_CRED_HOLDER;
                        case EvtSubCode_ACCESS_DENIED_NOT_EFFECTIVE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NOT_EFFECTIVE;
                        case EvtSubCode_ACCESS_DENIED_EXPIRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_EXPIRED;
                        case EvtSubCode_ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER;
                        case EvtSubCode_ACCESS_DENIED_EXPIRED_CRED_HOLDER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_EXPIRED_CRED_HOLDER;
                        case EvtSubCode_ACCESS_DENIED_NO_PRIV:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_PRIV;
                        case EvtSubCode_ACCESS_DENIED_OUTSIDE_SCHED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_OUTSIDE_SCHED;
                        case EvtSubCode_ACCESS_DENIED_TOO_MANY_CONSECUTIVE_ACCESS_DENIEDS:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_ACCESS_DENIEDS;
                        case EvtSubCode_ACCESS_DENIED_NO_CRED_HOLDER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_CRED_HOLDER;
                        case EvtSubCode_ACCESS_DENIED_USE_LIMIT_EXCEEDED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_USE_LIMIT_EXCEEDED;
                        // Threat level, host communication error and EXTERNAL are listed early
                        // here but later in the other switches; the order of cases does not change
                        // the result.
                        case EvtSubCode_ACCESS_DENIED_THREAT_LVL:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_THREAT_LVL;
                        case EvtSubCode_HOST_COMM_ERROR:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__HOST_COMM_ERROR;
                        case EvtSubCode_EXTERNAL:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__EXTERNAL;
                        case EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_NUM:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM;
                        case EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT;
                        case EvtSubCode_ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT;
                        case EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN;
                        case EvtSubCode_ACCESS_DENIED_NONUNIQUE_CRED_NUM:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_NUM;
                        case EvtSubCode_ACCESS_DENIED_NONUNIQUE_CRED_UNIQUE_PIN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_UNIQUE_PIN;
                        case EvtSubCode_ACCESS_DENIED_INCORRECT_FACILITY_CODE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_FACILITY_CODE;
                        case EvtSubCode_ACCESS_DENIED_INCORRECT_ISSUE_CODE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_ISSUE_CODE;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN;
                        case EvtSubCode_ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED;
                        case EvtSubCode_ACCESS_DENIED_NO_BIO_FOR_CRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_BIO_FOR_CRED;
                        case EvtSubCode_ACCESS_DENIED_INCORRECT_CONFIRMING_PIN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_CONFIRMING_PIN;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO;
                        case EvtSubCode_ACCESS_DENIED_UNKNOWN_BIO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_BIO;
                        case EvtSubCode_ACCESS_DENIED_INCORRECT_BIO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_BIO;
                        case EvtSubCode_ACCESS_DENIED_BAD_BIO_READ:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_BAD_BIO_READ;
                        case EvtSubCode_ACCESS_DENIED_DOOR_UNKNOWN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_UNKNOWN;
                        case EvtSubCode_ACCESS_DENIED_DOOR_NONUNIQUE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_NONUNIQUE;
                        case EvtSubCode_ACCESS_DENIED_DOOR_DISABLED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_DISABLED;
                        case EvtSubCode_ACCESS_DENIED_CONTROLLED_AREA_DISABLED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_CONTROLLED_AREA_DISABLED;
                        case EvtSubCode_ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PIN_ERRORS:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PIN_ERRORS;
                        case EvtSubCode_ACCESS_DENIED_APB:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_APB;
                        case EvtSubCode_ACCESS_DENIED_OCCUPANCY_COUNT_HI:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_OCCUPANCY_COUNT_HI;
                        case EvtSubCode_ACCESS_DENIED_OCCUPANCY_COUNT_LO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_OCCUPANCY_COUNT_LO;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_BLOCKED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_BLOCKED;
                        case EvtSubCode_ACCESS_DENIED_DEADBOLT:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DEADBOLT;
                        case EvtSubCode_ACCESS_DENIED_NO_PIN_PRESENTED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_PIN_PRESENTED;
                        case EvtSubCode_ACCESS_DENIED_NO_ESCORT_CRED_PRESENTED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_ESCORT_CRED_PRESENTED;
                        case EvtSubCode_ACCESS_DENIED_NO_KEYPAD_COMMAND_CRED_PRESENTED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_KEYPAD_COMMAND_CRED_PRESENTED;
                        case EvtSubCode_ACCESS_DENIED_INCOMPLETE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCOMPLETE;
                        case EvtSubCode_ACCESS_DENIED_NO_MATCHING_ELEVATOR_FLOOR:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_MATCHING_ELEVATOR_FLOOR;
                        case EvtSubCode_ACCESS_DENIED_NO_ELEVATOR_FLOOR_SELECTED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_ELEVATOR_FLOOR_SELECTED;
                        // EvtSubCode_RESERVED50 is accepted only here and rebuilds to
                        // EvtCodeAndSubCode_RESERVED278.
                        case EvtSubCode_RESERVED50:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_RESERVED278;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_PAYMENT_DUE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INACTIVE_PAYMENT_DUE;
                        case EvtSubCode_ACCESS_DENIED_UNKNOWN_ID_NUM:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_UNKNOWN_ID_NUM;
                        case EvtSubCode_ACCESS_DENIED_NONUNIQUE_ID_NUM:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NONUNIQUE_ID_NUM;
                        case EvtSubCode_ACCESS_DENIED_NO_BIO_PRESENTED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_BIO_PRESENTED;
                        case EvtSubCode_ACCESS_DENIED_NO_CARD_PRESENTED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_NO_CARD_PRESENTED;
                        case EvtSubCode_ACCESS_DENIED_INCORRECT_CARD:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_INCORRECT_CARD;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_ID_NUM:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_ID_NUM;
                        case EvtSubCode_ACCESS_DENIED_DOOR_PRIVACY:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DOOR_PRIVACY;
                        case EvtSubCode_ACCESS_DENIED_STORAGE_LOCKER_OCCUPIED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_STORAGE_LOCKER_OCCUPIED;
                        case EvtSubCode_ACCESS_DENIED_AIRLOCK:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_AIRLOCK;
                        // This sub-code rebuilds to the single-underscore combined name,
                        // DOOR_ACCESS_DENIED_NO_MULTI_CRED_PRESENTED.
                        case EvtSubCode_ACCESS_DENIED_NO_MULTI_CRED_PRESENTED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED_NO_MULTI_CRED_PRESENTED;
                        // The mantrap sub-codes rebuild to combined names without the
                        // ACCESS_DENIED segment.
                        case EvtSubCode_ACCESS_DENIED_MANTRAP_TRANSACTION_ACTIVE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__MANTRAP_TRANSACTION_ACTIVE;
                        case EvtSubCode_ACCESS_DENIED_MANTRAP_SECONDARY_CRED_MISMATCH:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__MANTRAP_SECONDARY_CRED_MISMATCH;
                        case EvtSubCode_ACCESS_DENIED_MANTRAP_SECONDARY_CRED_UNEXPECTED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__MANTRAP_SECONDARY_CRED_UNEXPECTED;
                        case EvtSubCode_ACCESS_DENIED_MONOTONIC_COUNTER_UNCHANGED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_MONOTONIC_COUNTER_UNCHANGED;
                        case EvtSubCode_ACCESS_DENIED_DYNAMIC_CODE_MISMATCH:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DYNAMIC_CODE_MISMATCH;
                        // These two sub-codes rebuild to prefixless combined values, and only
                        // under EvtCode_DOOR_ACCESS_DENIED.
                        case EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_MULTIPLE_FORMATS:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ACCESS_DENIED_UNKNOWN_CRED_MULTIPLE_FORMATS;
                        case EvtSubCode_ACCESS_DENIED_MULTIPLE_MATCHING_CREDS:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ACCESS_DENIED_MULTIPLE_MATCHING_CREDS;
                        case EvtSubCode_ACCESS_DENIED_DIRECTIVE_OVERRIDE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_DIRECTIVE_OVERRIDE;
                        case EvtSubCode_ACCESS_DENIED_TOO_MANY_ACCESS_DENIEDS_AT_DOOR:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ACCESS_DENIED__ACCESS_DENIED_TOO_MANY_ACCESS_DENIEDS_AT_DOOR;
                        default:
                            return null;
                    }
            // Command granted returns directly and ignores evtSubCode.
            case EvtCode_COMMAND_GRANTED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_GRANTED;
            // Command denied accepts the shared ACCESS_DENIED_* sub-codes it lists and the
            // keypad-command ones, and gives null for door-only sub-codes such as APB or deadbolt.
            case EvtCode_COMMAND_DENIED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_ACCESS_DENIED_INACTIVE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_LOST:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE_LOST;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_STOLEN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE_STOLEN;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_DAMAGED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE_DAMAGED;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_DESTROYED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE_DESTROYED;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_CRED_HOLDER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INACTIVE_CRED_HOLDER;
                        case EvtSubCode_ACCESS_DENIED_NOT_EFFECTIVE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NOT_EFFECTIVE;
                        case EvtSubCode_ACCESS_DENIED_EXPIRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_EXPIRED;
                        case EvtSubCode_ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER;
                        case EvtSubCode_ACCESS_DENIED_EXPIRED_CRED_HOLDER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_EXPIRED_CRED_HOLDER;
                        case EvtSubCode_ACCESS_DENIED_NO_PRIV:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NO_PRIV;
                        case EvtSubCode_ACCESS_DENIED_OUTSIDE_SCHED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_OUTSIDE_SCHED;
                        case EvtSubCode_ACCESS_DENIED_NO_CRED_HOLDER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NO_CRED_HOLDER;
                        case EvtSubCode_ACCESS_DENIED_USE_LIMIT_EXCEEDED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_USE_LIMIT_EXCEEDED;
                        case EvtSubCode_ACCESS_DENIED_THREAT_LVL:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_THREAT_LVL;
                        case EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_NUM:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM;
                        case EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT;
                        case EvtSubCode_ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT;
                        case EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN;
                        case EvtSubCode_ACCESS_DENIED_NONUNIQUE_CRED_NUM:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_NUM;
                        case EvtSubCode_ACCESS_DENIED_NONUNIQUE_CRED_UNIQUE_PIN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_UNIQUE_PIN;
                        case EvtSubCode_ACCESS_DENIED_INCORRECT_FACILITY_CODE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INCORRECT_FACILITY_CODE;
                        case EvtSubCode_ACCESS_DENIED_INCORRECT_ISSUE_CODE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INCORRECT_ISSUE_CODE;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN;
                        case EvtSubCode_ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED;
                        case EvtSubCode_ACCESS_DENIED_NO_BIO_FOR_CRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_NO_BIO_FOR_CRED;
                        case EvtSubCode_ACCESS_DENIED_INCORRECT_CONFIRMING_PIN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INCORRECT_CONFIRMING_PIN;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO;
                        case EvtSubCode_ACCESS_DENIED_UNKNOWN_BIO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_UNKNOWN_BIO;
                        case EvtSubCode_ACCESS_DENIED_INCORRECT_BIO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_INCORRECT_BIO;
                        case EvtSubCode_ACCESS_DENIED_BAD_BIO_READ:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_BAD_BIO_READ;
                        case EvtSubCode_ACCESS_DENIED_DOOR_UNKNOWN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_UNKNOWN;
                        case EvtSubCode_ACCESS_DENIED_DOOR_NONUNIQUE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_NONUNIQUE;
                        case EvtSubCode_ACCESS_DENIED_DOOR_DISABLED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_DISABLED;
                        case EvtSubCode_ACCESS_DENIED_CONTROLLED_AREA_DISABLED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_CONTROLLED_AREA_DISABLED;
                        case EvtSubCode_ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PIN_ERRORS:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PIN_ERRORS;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_BLOCKED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_MODE_BLOCKED;
                        // Privacy is listed before the keypad sub-codes here but last in
                        // getEvtCode; order inside the branch is irrelevant.
                        case EvtSubCode_ACCESS_DENIED_DOOR_PRIVACY:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__ACCESS_DENIED_DOOR_PRIVACY;
                        // The keypad-command sub-codes are accepted only in this branch.
                        case EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_NONUNIQUE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_NONUNIQUE;
                        case EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_UNKNOWN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_UNKNOWN;
                        case EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_INACTIVE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_INACTIVE;
                        case EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_DISALLOWED_AT_DOOR:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_DISALLOWED_AT_DOOR;
                        case EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_NOT_EFFECTIVE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_NOT_EFFECTIVE;
                        case EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_EXPIRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_EXPIRED;
                        case EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_OUTSIDE_SCHED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_OUTSIDE_SCHED;
                        case EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_NO_RECENT_CRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_NO_RECENT_CRED;
                        case EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_INVALID_PARAMETER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_INVALID_PARAMETER;
                        case EvtSubCode_COMMAND_DENIED_COMMANDS_DISALLOWED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_COMMANDS_DISALLOWED;
                        case EvtSubCode_COMMAND_DENIED_KEYPAD_COMMAND_THREAT_LVL:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_COMMAND_DENIED__COMMAND_DENIED_KEYPAD_COMMAND_THREAT_LVL;
                        default:
                            return null;
                    }
            // The door forced, held, open, lock and static-mode codes return directly without
            // looking at the sub-code.
            case EvtCode_DOOR_FORCED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_FORCED;
            case EvtCode_DOOR_NOT_FORCED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_NOT_FORCED;
            case EvtCode_DOOR_HELD:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_HELD;
            case EvtCode_DOOR_NOT_HELD:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_NOT_HELD;
            case EvtCode_DOOR_OPENED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_OPENED;
            case EvtCode_DOOR_CLOSED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_CLOSED;
            case EvtCode_DOOR_LOCKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_LOCKED;
            case EvtCode_DOOR_UNLOCKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_UNLOCKED;
            // Each door mode, including the multi-credential __OR__ modes, is a direct one-to-one
            // return.
            case EvtCode_DOOR_MODE_STATIC_STATE_UNLOCKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_STATIC_STATE_UNLOCKED;
            case EvtCode_DOOR_MODE_STATIC_STATE_LOCKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_STATIC_STATE_LOCKED;
            case EvtCode_DOOR_MODE_CARD_ONLY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_CARD_ONLY;
            case EvtCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN;
            case EvtCode_DOOR_MODE_UNIQUE_PIN_ONLY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_UNIQUE_PIN_ONLY;
            case EvtCode_DOOR_MODE_CARD_ONLY_OR_UNIQUE_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_CARD_ONLY_OR_UNIQUE_PIN;
            case EvtCode_DOOR_MODE_FACILITY_CODE_ONLY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_FACILITY_CODE_ONLY;
            case EvtCode_DOOR_MODE_CARD_WITH_CONFIRMING_PIN_OR_UNIQUE_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_CARD_WITH_CONFIRMING_PIN_OR_UNIQUE_PIN;
            case EvtCode_DOOR_MODE_EMERGENCY_STATIC_STATE_UNLOCKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_EMERGENCY_STATIC_STATE_UNLOCKED;
            case EvtCode_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED;
            case EvtCode_DOOR_MODE_BLOCKED_CARD_ONLY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_BLOCKED_CARD_ONLY;
            case EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_ONLY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_ONLY;
            case EvtCode_DOOR_MODE_CARD_AND_BIO:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_CARD_AND_BIO;
            case EvtCode_DOOR_MODE_CARD_AND_BIO_AND_CONFIRMING_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_CARD_AND_BIO_AND_CONFIRMING_PIN;
            case EvtCode_DOOR_MODE_BIO_ONLY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_BIO_ONLY;
            case EvtCode_DOOR_MODE_BIO_AND_CONFIRMING_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_BIO_AND_CONFIRMING_PIN;
            case EvtCode_DOOR_MODE_BIO_AND_CONFIRMING_PIN__OR__UNIQUE_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_BIO_AND_CONFIRMING_PIN__OR__UNIQUE_PIN;
            case EvtCode_DOOR_MODE_BIO_ONLY_OR_UNIQUE_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_BIO_ONLY_OR_UNIQUE_PIN;
            case EvtCode_DOOR_MODE_BIO_ONLY_OR_CARD_ONLY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_BIO_ONLY_OR_CARD_ONLY;
            case EvtCode_DOOR_MODE_BIO_ONLY_OR_CARD_ONLY_OR_UNIQUE_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_BIO_ONLY_OR_CARD_ONLY_OR_UNIQUE_PIN;
            case EvtCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN__OR__BIO_AND_CONFIRMING_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN__OR__BIO_AND_CONFIRMING_PIN;
            case EvtCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN__OR__BIO_AND_CONFIRMING_PIN__OR__UNIQUE_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN__OR__BIO_AND_CONFIRMING_PIN__OR__UNIQUE_PIN;
            case EvtCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN__OR__BIO_ONLY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN__OR__BIO_ONLY;
            case EvtCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN__OR__BIO_ONLY__OR__UNIQUE_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_CARD_AND_CONFIRMING_PIN__OR__BIO_ONLY__OR__UNIQUE_PIN;
            case EvtCode_DOOR_MODE_CARD_ONLY__OR__BIO_AND_CONFIRMING_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_CARD_ONLY__OR__BIO_AND_CONFIRMING_PIN;
            case EvtCode_DOOR_MODE_CARD_ONLY__OR__BIO_AND_CONFIRMING_PIN__OR__UNIQUE_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_CARD_ONLY__OR__BIO_AND_CONFIRMING_PIN__OR__UNIQUE_PIN;
            // Exit requested accepts the six door-use sub-codes but not EXTERNAL, so that pair
            // returns null.
            case EvtCode_EXIT_REQUESTED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_EXIT_REQUESTED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_DOOR_ALREADY_OPEN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_EXIT_REQUESTED__DOOR_ALREADY_OPEN;
                        case EvtSubCode_DOOR_USED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_EXIT_REQUESTED__DOOR_USED;
                        case EvtSubCode_DOOR_NOT_USED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_EXIT_REQUESTED__DOOR_NOT_USED;
                        case EvtSubCode_DOOR_USE_PENDING:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_EXIT_REQUESTED__DOOR_USE_PENDING;
                        case EvtSubCode_ELEVATOR_FLOOR_SELECTED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_EXIT_REQUESTED__ELEVATOR_FLOOR_SELECTED;
                        case EvtSubCode_ELEVATOR_FLOOR_SELECTION_PENDING:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_EXIT_REQUESTED__ELEVATOR_FLOOR_SELECTION_PENDING;
                        default:
                            return null;
                    }
            // Momentary unlock accepts the same six door-use sub-codes as exit requested.
            case EvtCode_MOMENTARY_UNLOCK:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_MOMENTARY_UNLOCK;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_DOOR_ALREADY_OPEN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_MOMENTARY_UNLOCK__DOOR_ALREADY_OPEN;
                        case EvtSubCode_DOOR_USED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_MOMENTARY_UNLOCK__DOOR_USED;
                        case EvtSubCode_DOOR_NOT_USED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_MOMENTARY_UNLOCK__DOOR_NOT_USED;
                        case EvtSubCode_DOOR_USE_PENDING:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_MOMENTARY_UNLOCK__DOOR_USE_PENDING;
                        case EvtSubCode_ELEVATOR_FLOOR_SELECTED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_MOMENTARY_UNLOCK__ELEVATOR_FLOOR_SELECTED;
                        case EvtSubCode_ELEVATOR_FLOOR_SELECTION_PENDING:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_MOMENTARY_UNLOCK__ELEVATOR_FLOOR_SELECTION_PENDING;
                        default:
                            return null;
                    }
            // Door online and offline return directly.
            case EvtCode_DOOR_ONLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_ONLINE;
            case EvtCode_DOOR_OFFLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_OFFLINE;
            // Door resync accepts STARTED or FINISHED.
            case EvtCode_DOOR_RESYNC:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_RESYNC;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_STARTED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_RESYNC__STARTED;
                        case EvtSubCode_FINISHED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_RESYNC__FINISHED;
                        default:
                            return null;
                    }
            // The masked and unmasked forced and held codes, key override, deadbolt and held
            // warning return directly.
            case EvtCode_DOOR_FORCED_UNMASKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_FORCED_UNMASKED;
            case EvtCode_DOOR_FORCED_MASKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_FORCED_MASKED;
            case EvtCode_DOOR_HELD_UNMASKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_HELD_UNMASKED;
            case EvtCode_DOOR_HELD_MASKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_HELD_MASKED;
            case EvtCode_KEY_OVERRIDE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_KEY_OVERRIDE;
            case EvtCode_DEADBOLT_ACTIVE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DEADBOLT_ACTIVE;
            case EvtCode_DEADBOLT_INACTIVE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DEADBOLT_INACTIVE;
            case EvtCode_DOOR_HELD_WARNING:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_HELD_WARNING;
            // VMS online and offline return directly.
            case EvtCode_VMS_ONLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_VMS_ONLINE;
            case EvtCode_VMS_OFFLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_VMS_OFFLINE;
            // VMS resync accepts STARTED or FINISHED.
            case EvtCode_VMS_RESYNC:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_VMS_RESYNC;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_STARTED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_VMS_RESYNC__STARTED;
                        case EvtSubCode_FINISHED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_VMS_RESYNC__FINISHED;
                        default:
                            return null;
                    }
            // The camera, VMD, video and PSMS codes return directly, ignoring the sub-code.
            case EvtCode_CAMERA_ONLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CAMERA_ONLINE;
            case EvtCode_CAMERA_OFFLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CAMERA_OFFLINE;
            case EvtCode_CAMERA_VMD_ENABLED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CAMERA_VMD_ENABLED;
            case EvtCode_CAMERA_VMD_DISABLED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CAMERA_VMD_DISABLED;
            case EvtCode_VIDEO_PICTURE_SAVED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_VIDEO_PICTURE_SAVED;
            case EvtCode_VMD_ACTIVE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_VMD_ACTIVE;
            case EvtCode_VMD_INACTIVE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_VMD_INACTIVE;
            case EvtCode_VIDEO_MOVIE_START:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_VIDEO_MOVIE_START;
            case EvtCode_VIDEO_MOVIE_END:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_VIDEO_MOVIE_END;
            case EvtCode_PSMS_ONLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_PSMS_ONLINE;
            case EvtCode_PSMS_OFFLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_PSMS_OFFLINE;
            // The power, battery and tamper codes return directly.
            case EvtCode_POWER_PRIMARY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_POWER_PRIMARY;
            case EvtCode_POWER_OFF_PRIMARY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_POWER_OFF_PRIMARY;
            case EvtCode_POWER_NONE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_POWER_NONE;
            case EvtCode_BATTERY_OK:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_BATTERY_OK;
            case EvtCode_BATTERY_LOW:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_BATTERY_LOW;
            case EvtCode_BATTERY_FAIL:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_BATTERY_FAIL;
            case EvtCode_BATTERY_LOW_ACTIVE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_BATTERY_LOW_ACTIVE;
            case EvtCode_BATTERY_LOW_INACTIVE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_BATTERY_LOW_INACTIVE;
            case EvtCode_BATTERY_REPLACE_ACTIVE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_BATTERY_REPLACE_ACTIVE;
            case EvtCode_BATTERY_REPLACE_INACTIVE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_BATTERY_REPLACE_INACTIVE;
            case EvtCode_BATTERY_CHARGING_ACTIVE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_BATTERY_CHARGING_ACTIVE;
            case EvtCode_BATTERY_CHARGING_INACTIVE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_BATTERY_CHARGING_INACTIVE;
            case EvtCode_TAMPER_NORMAL:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_TAMPER_NORMAL;
            case EvtCode_TAMPER:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_TAMPER;
            // Schedule active accepts only EvtSubCode_SCHED_ACTIVE_BELATED.
            case EvtCode_SCHED_ACTIVE:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_SCHED_ACTIVE;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_SCHED_ACTIVE_BELATED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_SCHED_ACTIVE__SCHED_ACTIVE_BELATED;
                        default:
                            return null;
                    }
            // Schedule inactive accepts belated and premature, using the inactive-side belated
            // sub-code.
            case EvtCode_SCHED_INACTIVE:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_SCHED_INACTIVE;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_SCHED_INACTIVE_BELATED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_SCHED_INACTIVE__SCHED_INACTIVE_BELATED;
                        case EvtSubCode_SCHED_INACTIVE_PREMATURE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_SCHED_INACTIVE__SCHED_INACTIVE_PREMATURE;
                        default:
                            return null;
                    }
            // Holiday and the unrefined incident codes return directly.
            case EvtCode_HOL_ACTIVE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_HOL_ACTIVE;
            case EvtCode_HOL_INACTIVE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_HOL_INACTIVE;
            case EvtCode_INCIDENT_CREATED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_CREATED;
            case EvtCode_INCIDENT_DELETED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_DELETED;
            case EvtCode_INCIDENT_COMMENTED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_COMMENTED;
            // Incident updated accepts the name and location sub-codes only.
            case EvtCode_INCIDENT_UPDATED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_UPDATED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_INCIDENT_UPDATED_NAME:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_UPDATED__INCIDENT_UPDATED_NAME;
                        case EvtSubCode_INCIDENT_UPDATED_LOCATION:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_UPDATED__INCIDENT_UPDATED_LOCATION;
                        default:
                            return null;
                    }
            case EvtCode_INCIDENT_ASSIGNED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_ASSIGNED;
            case EvtCode_INCIDENT_UNASSIGNED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_UNASSIGNED;
            // The priority update accepts increased or decreased.
            case EvtCode_INCIDENT_UPDATED_PRIORITY:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_UPDATED_PRIORITY;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_INCIDENT_PRIORITY_INCREASED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_UPDATED_PRIORITY__INCIDENT_PRIORITY_INCREASED;
                        case EvtSubCode_INCIDENT_PRIORITY_DECREASED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_UPDATED_PRIORITY__INCIDENT_PRIORITY_DECREASED;
                        default:
                            return null;
                    }
            // Incident state new accepts the seven previous-state sub-codes, the first of seven
            // such branches.
            case EvtCode_INCIDENT_STATE_NEW:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_NEW;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_INCIDENT_PREV_STATE_NEW:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_NEW;
                        case EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_ACKNOWLEDGED;
                        case EvtSubCode_INCIDENT_PREV_STATE_CONFIRMED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_CONFIRMED;
                        case EvtSubCode_INCIDENT_PREV_STATE_RESOLVED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_RESOLVED;
                        case EvtSubCode_INCIDENT_PREV_STATE_SUSPENDED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_SUSPENDED;
                        case EvtSubCode_INCIDENT_PREV_STATE_CLOSED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_CLOSED;
                        case EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_NEW__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING;
                        default:
                            return null;
                    }
            // Acknowledged accepts the same seven previous-state sub-codes.
            case EvtCode_INCIDENT_STATE_ACKNOWLEDGED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_INCIDENT_PREV_STATE_NEW:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_NEW;
                        case EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_ACKNOWLEDGED;
                        case EvtSubCode_INCIDENT_PREV_STATE_CONFIRMED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_CONFIRMED;
                        case EvtSubCode_INCIDENT_PREV_STATE_RESOLVED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_RESOLVED;
                        case EvtSubCode_INCIDENT_PREV_STATE_SUSPENDED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_SUSPENDED;
                        case EvtSubCode_INCIDENT_PREV_STATE_CLOSED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_CLOSED;
                        case EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING;
                        default:
                            return null;
                    }
            // Confirmed accepts the same seven previous-state sub-codes.
            case EvtCode_INCIDENT_STATE_CONFIRMED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_INCIDENT_PREV_STATE_NEW:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_NEW;
                        case EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_ACKNOWLEDGED;
                        case EvtSubCode_INCIDENT_PREV_STATE_CONFIRMED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_CONFIRMED;
                        case EvtSubCode_INCIDENT_PREV_STATE_RESOLVED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_RESOLVED;
                        case EvtSubCode_INCIDENT_PREV_STATE_SUSPENDED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_SUSPENDED;
                        case EvtSubCode_INCIDENT_PREV_STATE_CLOSED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_CLOSED;
                        case EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_CONFIRMED__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING;
                        default:
                            return null;
                    }
            // Resolved accepts seven previous states and six resolution outcomes, 13 sub-codes in
            // all.
            case EvtCode_INCIDENT_STATE_RESOLVED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_INCIDENT_PREV_STATE_NEW:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_NEW;
                        case EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_ACKNOWLEDGED;
                        case EvtSubCode_INCIDENT_PREV_STATE_CONFIRMED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_CONFIRMED;
                        case EvtSubCode_INCIDENT_PREV_STATE_RESOLVED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_RESOLVED;
                        case EvtSubCode_INCIDENT_PREV_STATE_SUSPENDED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_SUSPENDED;
                        case EvtSubCode_INCIDENT_PREV_STATE_CLOSED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_CLOSED;
                        case EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING;
                        // The resolution sub-codes are accepted only in this branch; pairing them
                        // with another incident state returns null.
                        case EvtSubCode_INCIDENT_RESOLUTION_NORMAL:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_NORMAL;
                        case EvtSubCode_INCIDENT_RESOLUTION_UNABLE_TO_VERIFY:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_UNABLE_TO_VERIFY;
                        case EvtSubCode_INCIDENT_RESOLUTION_FALSE_ALARM:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_FALSE_ALARM;
                        case EvtSubCode_INCIDENT_RESOLUTION_DUPLICATE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_DUPLICATE;
                        case EvtSubCode_INCIDENT_RESOLUTION_INVALID:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_INVALID;
                        case EvtSubCode_INCIDENT_RESOLUTION_OTHER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_RESOLVED__INCIDENT_RESOLUTION_OTHER;
                        default:
                            return null;
                    }
            // Suspended accepts the same seven previous-state sub-codes.
            case EvtCode_INCIDENT_STATE_SUSPENDED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_INCIDENT_PREV_STATE_NEW:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_NEW;
                        case EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_ACKNOWLEDGED;
                        case EvtSubCode_INCIDENT_PREV_STATE_CONFIRMED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_CONFIRMED;
                        case EvtSubCode_INCIDENT_PREV_STATE_RESOLVED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_RESOLVED;
                        case EvtSubCode_INCIDENT_PREV_STATE_SUSPENDED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_SUSPENDED;
                        case EvtSubCode_INCIDENT_PREV_STATE_CLOSED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_CLOSED;
                        case EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_SUSPENDED__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING;
                        default:
                            return null;
                    }
            // Closed accepts the seven previous-state sub-codes and no resolution sub-code.
            case EvtCode_INCIDENT_STATE_CLOSED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_CLOSED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_INCIDENT_PREV_STATE_NEW:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_NEW;
                        case EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_ACKNOWLEDGED;
                        case EvtSubCode_INCIDENT_PREV_STATE_CONFIRMED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_CONFIRMED;
                        case EvtSubCode_INCIDENT_PREV_STATE_RESOLVED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_RESOLVED;
                        case EvtSubCode_INCIDENT_PREV_STATE_SUSPENDED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_SUSPENDED;
                        case EvtSubCode_INCIDENT_PREV_STATE_CLOSED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_CLOSED;
                        case EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_CLOSED__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING;
                        default:
                            return null;
                    }
            // The resolution update returns directly.
            case EvtCode_INCIDENT_RESOLUTION_UPDATED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_RESOLUTION_UPDATED;
            // The attachment branches each accept the four media sub-codes, so
            // (EvtCode_INCIDENT_ATTACHMENT_CREATED, EvtSubCode_INCIDENT_ATTACHMENT_AUDIO) gives
            // the created-audio value.
            case EvtCode_INCIDENT_ATTACHMENT_CREATED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_INCIDENT_ATTACHMENT_IMAGE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED__INCIDENT_ATTACHMENT_IMAGE;
                        case EvtSubCode_INCIDENT_ATTACHMENT_VIDEO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED__INCIDENT_ATTACHMENT_VIDEO;
                        case EvtSubCode_INCIDENT_ATTACHMENT_AUDIO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED__INCIDENT_ATTACHMENT_AUDIO;
                        case EvtSubCode_INCIDENT_ATTACHMENT_DOCUMENT:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_ATTACHMENT_CREATED__INCIDENT_ATTACHMENT_DOCUMENT;
                        default:
                            return null;
                    }
            // Attachment updated accepts the same four media sub-codes.
            case EvtCode_INCIDENT_ATTACHMENT_UPDATED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_INCIDENT_ATTACHMENT_IMAGE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED__INCIDENT_ATTACHMENT_IMAGE;
                        case EvtSubCode_INCIDENT_ATTACHMENT_VIDEO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED__INCIDENT_ATTACHMENT_VIDEO;
                        case EvtSubCode_INCIDENT_ATTACHMENT_AUDIO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED__INCIDENT_ATTACHMENT_AUDIO;
                        case EvtSubCode_INCIDENT_ATTACHMENT_DOCUMENT:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_ATTACHMENT_UPDATED__INCIDENT_ATTACHMENT_DOCUMENT;
                        default:
                            return null;
                    }
            // Attachment deleted accepts the same four media sub-codes.
            case EvtCode_INCIDENT_ATTACHMENT_DELETED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_INCIDENT_ATTACHMENT_IMAGE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED__INCIDENT_ATTACHMENT_IMAGE;
                        case EvtSubCode_INCIDENT_ATTACHMENT_VIDEO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED__INCIDENT_ATTACHMENT_VIDEO;
                        case EvtSubCode_INCIDENT_ATTACHMENT_AUDIO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED__INCIDENT_ATTACHMENT_AUDIO;
                        case EvtSubCode_INCIDENT_ATTACHMENT_DOCUMENT:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_ATTACHMENT_DELETED__INCIDENT_ATTACHMENT_DOCUMENT;
                        default:
                            return null;
                    }
            // External-system online and offline return directly.
            case EvtCode_EXTERNAL_SYSTEM_ONLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_EXTERNAL_SYSTEM_ONLINE;
            case EvtCode_EXTERNAL_SYSTEM_OFFLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_EXTERNAL_SYSTEM_OFFLINE;
            // External-system resync accepts STARTED or FINISHED.
            case EvtCode_EXTERNAL_SYSTEM_DEV_RESYNC:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_RESYNC;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_STARTED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_RESYNC__STARTED;
                        case EvtSubCode_FINISHED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_RESYNC__FINISHED;
                        default:
                            return null;
                    }
            // Data import and export return directly.
            case EvtCode_EXTERNAL_SYSTEM_DEV_DATA_IMPORT:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_DATA_IMPORT;
            case EvtCode_EXTERNAL_SYSTEM_DEV_DATA_EXPORT:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_EXTERNAL_SYSTEM_DEV_DATA_EXPORT;
            // The external code accepts only EvtSubCode_EXTERNAL, giving
            // EvtCodeAndSubCode_EXTERNAL__EXTERNAL.
            case EvtCode_EXTERNAL:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_EXTERNAL;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_EXTERNAL:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_EXTERNAL__EXTERNAL;
                        default:
                            return null;
                    }
            // The access-control and away, stay and instant arming codes return directly.
            case EvtCode_CONTROLLED_AREA_ACCESS_CONTROL_ENABLED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ACCESS_CONTROL_ENABLED;
            case EvtCode_CONTROLLED_AREA_ACCESS_CONTROL_DISABLED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ACCESS_CONTROL_DISABLED;
            case EvtCode_CONTROLLED_AREA_ARMED_AWAY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ARMED_AWAY;
            case EvtCode_CONTROLLED_AREA_ARMED_STAY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ARMED_STAY;
            case EvtCode_CONTROLLED_AREA_ARMED_INSTANT:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ARMED_INSTANT;
            // Disarmed accepts only EvtSubCode_EXTERNALLY_INITIATED.
            case EvtCode_CONTROLLED_AREA_DISARMED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_DISARMED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_EXTERNALLY_INITIATED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_DISARMED__EXTERNALLY_INITIATED;
                        default:
                            return null;
                    }
            // The controlled-area alarm accepts the six alarm-type sub-codes.
            case EvtCode_CONTROLLED_AREA_ALARM:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ALARM;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_ALARM_DURESS:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_DURESS;
                        case EvtSubCode_ALARM_PANIC:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_PANIC;
                        case EvtSubCode_ALARM_INTRUSION:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_INTRUSION;
                        case EvtSubCode_ALARM_LIFE_SAFETY:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_LIFE_SAFETY;
                        case EvtSubCode_ALARM_LIFE_SAFETY_FIRE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_LIFE_SAFETY_FIRE;
                        case EvtSubCode_ALARM_ENVIRONMENTAL:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ALARM__ALARM_ENVIRONMENTAL;
                        default:
                            return null;
                    }
            // The secure, trouble and occupancy codes return directly.
            case EvtCode_CONTROLLED_AREA_SECURE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_SECURE;
            case EvtCode_CONTROLLED_AREA_TROUBLE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_TROUBLE;
            case EvtCode_CONTROLLED_AREA_NO_TROUBLE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_NO_TROUBLE;
            case EvtCode_CONTROLLED_AREA_OCCUPANCY_ZERO:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_OCCUPANCY_ZERO;
            case EvtCode_CONTROLLED_AREA_OCCUPANCY_NONZERO:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_OCCUPANCY_NONZERO;
            case EvtCode_CONTROLLED_AREA_AT_MAX_OCCUPANCY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_AT_MAX_OCCUPANCY;
            case EvtCode_CONTROLLED_AREA_ABOVE_MAX_OCCUPANCY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ABOVE_MAX_OCCUPANCY;
            case EvtCode_CONTROLLED_AREA_BELOW_MAX_OCCUPANCY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_BELOW_MAX_OCCUPANCY;
            // The six threat levels return directly.
            case EvtCode_THREAT_LVL_NONE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_THREAT_LVL_NONE;
            case EvtCode_THREAT_LVL_LOWEST:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_THREAT_LVL_LOWEST;
            case EvtCode_THREAT_LVL_LOW:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_THREAT_LVL_LOW;
            case EvtCode_THREAT_LVL_MEDIUM:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_THREAT_LVL_MEDIUM;
            case EvtCode_THREAT_LVL_HIGH:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_THREAT_LVL_HIGH;
            case EvtCode_THREAT_LVL_HIGHEST:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_THREAT_LVL_HIGHEST;
            // The elevator-floor base code returns directly, independent of the same-named
            // sub-code.
            case EvtCode_ELEVATOR_FLOOR_SELECTED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_ELEVATOR_FLOOR_SELECTED;
            case EvtCode_CONTROLLED_AREA_AT_MIN_OCCUPANCY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_AT_MIN_OCCUPANCY;
            case EvtCode_CONTROLLED_AREA_ABOVE_MIN_OCCUPANCY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ABOVE_MIN_OCCUPANCY;
            case EvtCode_CONTROLLED_AREA_BELOW_MIN_OCCUPANCY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_BELOW_MIN_OCCUPANCY;
            case EvtCode_CONTROLLED_AREA_AT_SOFT_MAX_OCCUPANCY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_AT_SOFT_MAX_OCCUPANCY;
            case EvtCode_CONTROLLED_AREA_ABOVE_SOFT_MAX_OCCUPANCY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ABOVE_SOFT_MAX_OCCUPANCY;
            case EvtCode_CONTROLLED_AREA_BELOW_SOFT_MAX_OCCUPANCY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_BELOW_SOFT_MAX_OCCUPANCY;
            case EvtCode_CONTROLLED_AREA_AT_SOFT_MIN_OCCUPANCY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_AT_SOFT_MIN_OCCUPANCY;
            case EvtCode_CONTROLLED_AREA_ABOVE_SOFT_MIN_OCCUPANCY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ABOVE_SOFT_MIN_OCCUPANCY;
            case EvtCode_CONTROLLED_AREA_BELOW_SOFT_MIN_OCCUPANCY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_BELOW_SOFT_MIN_OCCUPANCY;
            // The NO_REX modes, delay codes, intrusion states, jam states, ID-number mode and
            // local door states return directly.
            case EvtCode_DOOR_MODE_STATIC_STATE_LOCKED_NO_REX:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_STATIC_STATE_LOCKED_NO_REX;
            case EvtCode_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED_NO_REX:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED_NO_REX;
            case EvtCode_CONTROLLED_AREA_ARMING_EXIT_DELAY_IN_PROGRESS:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ARMING_EXIT_DELAY_IN_PROGRESS;
            case EvtCode_CONTROLLED_AREA_ARMED_ENTRY_DELAY_IN_PROGRESS:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ARMED_ENTRY_DELAY_IN_PROGRESS;
            case EvtCode_DOOR_INTRUSION_UNMASKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_INTRUSION_UNMASKED;
            case EvtCode_DOOR_INTRUSION_MASKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_INTRUSION_MASKED;
            case EvtCode_DOOR_INTRUSION_BYPASSED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_INTRUSION_BYPASSED;
            case EvtCode_DOOR_INTRUSION_UNBYPASSED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_INTRUSION_UNBYPASSED;
            case EvtCode_DOOR_JAMMED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_JAMMED;
            case EvtCode_DOOR_NOT_JAMMED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_NOT_JAMMED;
            case EvtCode_DOOR_MODE_ID_NUM_AND_BIO:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_ID_NUM_AND_BIO;
            case EvtCode_DOOR_LOCAL_LOCKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_LOCAL_LOCKED;
            case EvtCode_DOOR_LOCAL_UNLOCKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_LOCAL_UNLOCKED;
            case EvtCode_DOOR_LOCAL_ACCESS_CONTROLLED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_LOCAL_ACCESS_CONTROLLED;
            case EvtCode_DOOR_LOCAL_PRIVACY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_LOCAL_PRIVACY;
            case EvtCode_DOOR_LOCAL_ESCAPE_AND_RETURN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_LOCAL_ESCAPE_AND_RETURN;
            // Armed accepts only EvtSubCode_EXTERNALLY_INITIATED, like disarmed.
            case EvtCode_CONTROLLED_AREA_ARMED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ARMED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_EXTERNALLY_INITIATED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ARMED__EXTERNALLY_INITIATED;
                        default:
                            return null;
                    }
            // Arming and disarming failures, locker states and the enrollment read return
            // directly.
            case EvtCode_CONTROLLED_AREA_ARMING_FAILED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ARMING_FAILED;
            case EvtCode_CONTROLLED_AREA_DISARMING_FAILED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_DISARMING_FAILED;
            case EvtCode_STORAGE_LOCKER_OCCUPIED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_STORAGE_LOCKER_OCCUPIED;
            case EvtCode_STORAGE_LOCKER_UNOCCUPIED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_STORAGE_LOCKER_UNOCCUPIED;
            case EvtCode_ENROLLMENT_CRED_READ:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_ENROLLMENT_CRED_READ;
            // Acknowledged-ongoing accepts the seven previous-state sub-codes.
            case EvtCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_INCIDENT_PREV_STATE_NEW:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_NEW;
                        case EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_ACKNOWLEDGED;
                        case EvtSubCode_INCIDENT_PREV_STATE_CONFIRMED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_CONFIRMED;
                        case EvtSubCode_INCIDENT_PREV_STATE_RESOLVED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_RESOLVED;
                        case EvtSubCode_INCIDENT_PREV_STATE_SUSPENDED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_SUSPENDED;
                        case EvtSubCode_INCIDENT_PREV_STATE_CLOSED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_CLOSED;
                        case EvtSubCode_INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_INCIDENT_STATE_ACKNOWLEDGED_ONGOING__INCIDENT_PREV_STATE_ACKNOWLEDGED_ONGOING;
                        default:
                            return null;
                    }
            // Exit request denied accepts only the airlock sub-code.
            case EvtCode_EXIT_REQUEST_DENIED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_EXIT_REQUEST_DENIED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_ACCESS_DENIED_AIRLOCK:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_EXIT_REQUEST_DENIED__ACCESS_DENIED_AIRLOCK;
                        default:
                            return null;
                    }
            // Momentary unlock denied accepts the emergency static locked and airlock sub-codes.
            case EvtCode_MOMENTARY_UNLOCK_DENIED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_MOMENTARY_UNLOCK_DENIED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_MOMENTARY_UNLOCK_DENIED__ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED;
                        case EvtSubCode_ACCESS_DENIED_AIRLOCK:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_MOMENTARY_UNLOCK_DENIED__ACCESS_DENIED_AIRLOCK;
                        default:
                            return null;
                    }
            // The software update, backup and plain credential read codes return directly.
            case EvtCode_SOFTWARE_UPDATE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SOFTWARE_UPDATE;
            case EvtCode_SOFTWARE_UPDATE_FAILED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SOFTWARE_UPDATE_FAILED;
            case EvtCode_BACKUP:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_BACKUP;
            case EvtCode_BACKUP_FAILED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_BACKUP_FAILED;
            case EvtCode_CRED_READ:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_READ;
            // The first-credential-unlock door modes return directly.
            case EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_CONFIRMING_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_CONFIRMING_PIN;
            case EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_UNIQUE_PIN_ONLY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_UNIQUE_PIN_ONLY;
            case EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_ONLY_OR_UNIQUE_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_ONLY_OR_UNIQUE_PIN;
            case EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_BIO:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_BIO;
            case EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_BIO_AND_CONFIRMING_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_BIO_AND_CONFIRMING_PIN;
            case EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_ONLY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_ONLY;
            case EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_AND_CONFIRMING_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_AND_CONFIRMING_PIN;
            case EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_ONLY_OR_UNIQUE_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_ONLY_OR_UNIQUE_PIN;
            case EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_ONLY_OR_CARD_ONLY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_ONLY_OR_CARD_ONLY;
            case EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_ONLY_OR_CARD_ONLY_OR_UNIQUE_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_BIO_ONLY_OR_CARD_ONLY_OR_UNIQUE_PIN;
            case EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_CONFIRMING_PIN__OR__BIO_AND_CONFIRMING_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_CONFIRMING_PIN__OR__BIO_AND_CONFIRMING_PIN;
            case EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_CONFIRMING_PIN__OR__BIO_ONLY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_AND_CONFIRMING_PIN__OR__BIO_ONLY;
            case EvtCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_ONLY__OR__BIO_AND_CONFIRMING_PIN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MODE_FIRST_CRED_UNLOCK_CARD_ONLY__OR__BIO_AND_CONFIRMING_PIN;
            // The unknown-controller rejection and the controller, node-device and global
            // emergency modes return directly.
            case EvtCode_UNKNOWN_CONTROLLER_REJECTED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_UNKNOWN_CONTROLLER_REJECTED;
            case EvtCode_CONTROLLER_DOOR_MODE_EMERGENCY_STATIC_STATE_UNLOCKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLER_DOOR_MODE_EMERGENCY_STATIC_STATE_UNLOCKED;
            case EvtCode_CONTROLLER_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLER_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED;
            case EvtCode_CONTROLLER_DOOR_MODE_NONE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLER_DOOR_MODE_NONE;
            case EvtCode_NODE_DEV_DOOR_MODE_EMERGENCY_STATIC_STATE_UNLOCKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_NODE_DEV_DOOR_MODE_EMERGENCY_STATIC_STATE_UNLOCKED;
            case EvtCode_NODE_DEV_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_NODE_DEV_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED;
            case EvtCode_NODE_DEV_DOOR_MODE_NONE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_NODE_DEV_DOOR_MODE_NONE;
            case EvtCode_DURESS:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DURESS;
            case EvtCode_EMERGENCY_CRED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_EMERGENCY_CRED;
            case EvtCode_GLOBAL_DOOR_MODE_EMERGENCY_STATIC_STATE_UNLOCKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_GLOBAL_DOOR_MODE_EMERGENCY_STATIC_STATE_UNLOCKED;
            case EvtCode_GLOBAL_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_GLOBAL_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED;
            case EvtCode_GLOBAL_DOOR_MODE_NONE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_GLOBAL_DOOR_MODE_NONE;
            case EvtCode_PIGGYBACK:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_PIGGYBACK;
            case EvtCode_DOOR_LOCAL_NOT_PRIVACY:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_LOCAL_NOT_PRIVACY;
            case EvtCode_MIRROR_BACKUP_REMOVABLE_DRIVE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_MIRROR_BACKUP_REMOVABLE_DRIVE;
            case EvtCode_MIRROR_BACKUP_REMOVABLE_DRIVE_FAILED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_MIRROR_BACKUP_REMOVABLE_DRIVE_FAILED;
            case EvtCode_BATTERY_CRITICAL:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_BATTERY_CRITICAL;
            case EvtCode_BATTERY_LEVEL:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_BATTERY_LEVEL;
            case EvtCode_MIRROR_BACKUP_REMOTE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_MIRROR_BACKUP_REMOTE;
            case EvtCode_MIRROR_BACKUP_REMOTE_FAILED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_MIRROR_BACKUP_REMOTE_FAILED;
            case EvtCode_ENCRYPTION_KEYS_TRANSFERRED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_ENCRYPTION_KEYS_TRANSFERRED;
            case EvtCode_ENCRYPTION_KEYS_TRANSFER_FAILED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_ENCRYPTION_KEYS_TRANSFER_FAILED;
            case EvtCode_MIRROR_BACKUP_CLOUD:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_MIRROR_BACKUP_CLOUD;
            case EvtCode_MIRROR_BACKUP_CLOUD_FAILED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_MIRROR_BACKUP_CLOUD_FAILED;
            case EvtCode_PASSWORD_CHANGE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_PASSWORD_CHANGE;
            case EvtCode_PASSWORD_CHANGE_FAILED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_PASSWORD_CHANGE_FAILED;
            case EvtCode_LOCK_STARTUP:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_LOCK_STARTUP;
            // The credential claim, reader power cycle, licensing, assignment, monitored-open,
            // pairing and alarm-cancelled codes return directly.
            case EvtCode_CRED_CLAIM_STATUS_NONE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_CLAIM_STATUS_NONE;
            case EvtCode_CRED_CLAIM_STATUS_UNCLAIMED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_CLAIM_STATUS_UNCLAIMED;
            case EvtCode_CRED_CLAIM_STATUS_IN_PROGRESS:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_CLAIM_STATUS_IN_PROGRESS;
            case EvtCode_CRED_CLAIM_STATUS_CLAIMED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_CLAIM_STATUS_CLAIMED;
            case EvtCode_CRED_READER_POWER_CYCLE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_READER_POWER_CYCLE;
            case EvtCode_IPB_PRESSED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_IPB_PRESSED;
            case EvtCode_EULA_ACCEPTED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_EULA_ACCEPTED;
            case EvtCode_DOOR_UNLICENSED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_UNLICENSED;
            case EvtCode_CRED_ASSIGNED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_ASSIGNED;
            case EvtCode_CRED_UNASSIGNED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_UNASSIGNED;
            case EvtCode_DOOR_MONITORED_OPEN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MONITORED_OPEN;
            case EvtCode_DOOR_NOT_MONITORED_OPEN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_NOT_MONITORED_OPEN;
            case EvtCode_DOOR_MONITORED_OPEN_UNMASKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MONITORED_OPEN_UNMASKED;
            case EvtCode_DOOR_MONITORED_OPEN_MASKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_MONITORED_OPEN_MASKED;
            case EvtCode_DOOR_PAIRED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_PAIRED;
            case EvtCode_DOOR_UNPAIRED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_UNPAIRED;
            case EvtCode_SUBCONTROLLER_POWER_CYCLE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_SUBCONTROLLER_POWER_CYCLE;
            case EvtCode_UNKNOWN_DOOR_REJECTED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_UNKNOWN_DOOR_REJECTED;
            case EvtCode_CONTROLLED_AREA_ALARM_CANCELLED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ALARM_CANCELLED;
            case EvtCode_RENEWABLE_LICENSE_EXPIRES_SOON:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_RENEWABLE_LICENSE_EXPIRES_SOON;
            case EvtCode_CONTROLLED_AREA_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED;
            case EvtCode_CONTROLLED_AREA_DOOR_MODE_NONE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_DOOR_MODE_NONE;
            case EvtCode_CRED_CLAIM_STATUS_SUSPENDED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_CLAIM_STATUS_SUSPENDED;
            case EvtCode_CRED_CLAIM_STATUS_REMOVED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_CLAIM_STATUS_REMOVED;
            case EvtCode_CRED_CLAIM_STATUS_UNKNOWN:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_CLAIM_STATUS_UNKNOWN;
            case EvtCode_CRED_CLAIM_STATUS_DELETED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_CLAIM_STATUS_DELETED;
            case EvtCode_CRED_CLAIM_STATUS_EXTERNAL:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_CLAIM_STATUS_EXTERNAL;
            case EvtCode_DEV_GROUP_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DEV_GROUP_DOOR_MODE_EMERGENCY_STATIC_STATE_LOCKED;
            case EvtCode_DEV_GROUP_DOOR_MODE_NONE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DEV_GROUP_DOOR_MODE_NONE;
            // Camera identification and credential enrollment return directly.
            case EvtCode_CAMERA_CRED_HOLDER_IDENTIFIED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CAMERA_CRED_HOLDER_IDENTIFIED;
            case EvtCode_CRED_ENROLLED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_ENROLLED;
            case EvtCode_CRED_UNENROLLED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CRED_UNENROLLED;
            // Camera analysis accepts the five severity sub-codes, but not EXTERNAL.
            case EvtCode_CAMERA_ANALYSIS:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_CAMERA_ANALYSIS;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_ANALYSIS_SEVERITY_NONE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_NONE;
                        case EvtSubCode_ANALYSIS_SEVERITY_LOW:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_LOW;
                        case EvtSubCode_ANALYSIS_SEVERITY_MEDIUM:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_MEDIUM;
                        case EvtSubCode_ANALYSIS_SEVERITY_HIGH:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_HIGH;
                        case EvtSubCode_ANALYSIS_SEVERITY_VERY_HIGH:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CAMERA_ANALYSIS__ANALYSIS_SEVERITY_VERY_HIGH;
                        default:
                            return null;
                    }
            // Object detected accepts EXTERNAL and the three object types.
            case EvtCode_CAMERA_OBJECT_DETECTED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_EXTERNAL:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__EXTERNAL;
                        case EvtSubCode_OBJECT_PERSON:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__OBJECT_PERSON;
                        case EvtSubCode_OBJECT_VEHICLE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__OBJECT_VEHICLE;
                        case EvtSubCode_OBJECT_WEAPON:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_CAMERA_OBJECT_DETECTED__OBJECT_WEAPON;
                        default:
                            return null;
                    }
            // The night arming, file transfer, peer, two-factor and ledger codes return directly.
            case EvtCode_CONTROLLED_AREA_ARMED_NIGHT:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_CONTROLLED_AREA_ARMED_NIGHT;
            case EvtCode_DEVICE_FILE_TRANSFER:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DEVICE_FILE_TRANSFER;
            case EvtCode_DEVICE_FILE_TRANSFER_FAILED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DEVICE_FILE_TRANSFER_FAILED;
            case EvtCode_PEER_ONLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_PEER_ONLINE;
            case EvtCode_PEER_OFFLINE:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_PEER_OFFLINE;
            case EvtCode_TWO_FACTOR_AUTHENTICATOR_ENROLLED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_TWO_FACTOR_AUTHENTICATOR_ENROLLED;
            case EvtCode_TWO_FACTOR_AUTHENTICATOR_DISABLED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_TWO_FACTOR_AUTHENTICATOR_DISABLED;
            case EvtCode_TWO_FACTOR_AUTHENTICATOR_RESET:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_TWO_FACTOR_AUTHENTICATOR_RESET;
            case EvtCode_LEDGER_INTEGRITY_FAILED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_LEDGER_INTEGRITY_FAILED;
            case EvtCode_LEDGER_KEY_MISMATCH:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_LEDGER_KEY_MISMATCH;
            case EvtCode_LEDGER_ROLLBACK_DETECTED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_LEDGER_ROLLBACK_DETECTED;
            // Admin granted returns directly.
            case EvtCode_ADMIN_GRANTED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_GRANTED;
            // Admin denied accepts the shared ACCESS_DENIED_* sub-codes it lists plus
            // not-administrator, and returns null for host communication error, APB or keypad
            // sub-codes.
            case EvtCode_ADMIN_DENIED:
                if (evtSubCode == null)
                    return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED;
                else
                    switch (evtSubCode) {
                        case EvtSubCode_ACCESS_DENIED_INACTIVE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_LOST:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE_LOST;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_STOLEN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE_STOLEN;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_DAMAGED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE_DAMAGED;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_DESTROYED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE_DESTROYED;
                        case EvtSubCode_ACCESS_DENIED_INACTIVE_CRED_HOLDER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INACTIVE_CRED_HOLDER;
                        case EvtSubCode_ACCESS_DENIED_NOT_EFFECTIVE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NOT_EFFECTIVE;
                        case EvtSubCode_ACCESS_DENIED_EXPIRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_EXPIRED;
                        case EvtSubCode_ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER;
                        case EvtSubCode_ACCESS_DENIED_EXPIRED_CRED_HOLDER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_EXPIRED_CRED_HOLDER;
                        case EvtSubCode_ACCESS_DENIED_NO_PRIV:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NO_PRIV;
                        case EvtSubCode_ACCESS_DENIED_OUTSIDE_SCHED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_OUTSIDE_SCHED;
                        case EvtSubCode_ACCESS_DENIED_NO_CRED_HOLDER:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NO_CRED_HOLDER;
                        case EvtSubCode_ACCESS_DENIED_USE_LIMIT_EXCEEDED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_USE_LIMIT_EXCEEDED;
                        case EvtSubCode_ACCESS_DENIED_THREAT_LVL:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_THREAT_LVL;
                        case EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_NUM:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM;
                        case EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT;
                        case EvtSubCode_ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT;
                        case EvtSubCode_ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN;
                        case EvtSubCode_ACCESS_DENIED_NONUNIQUE_CRED_NUM:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_NUM;
                        case EvtSubCode_ACCESS_DENIED_NONUNIQUE_CRED_UNIQUE_PIN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NONUNIQUE_CRED_UNIQUE_PIN;
                        case EvtSubCode_ACCESS_DENIED_INCORRECT_FACILITY_CODE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INCORRECT_FACILITY_CODE;
                        case EvtSubCode_ACCESS_DENIED_INCORRECT_ISSUE_CODE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INCORRECT_ISSUE_CODE;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_CARD;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_UNIQUE_PIN;
                        case EvtSubCode_ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED;
                        case EvtSubCode_ACCESS_DENIED_NO_BIO_FOR_CRED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NO_BIO_FOR_CRED;
                        case EvtSubCode_ACCESS_DENIED_INCORRECT_CONFIRMING_PIN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INCORRECT_CONFIRMING_PIN;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_DOESNT_ALLOW_BIO;
                        case EvtSubCode_ACCESS_DENIED_UNKNOWN_BIO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_UNKNOWN_BIO;
                        case EvtSubCode_ACCESS_DENIED_INCORRECT_BIO:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_INCORRECT_BIO;
                        case EvtSubCode_ACCESS_DENIED_BAD_BIO_READ:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_BAD_BIO_READ;
                        case EvtSubCode_ACCESS_DENIED_DOOR_UNKNOWN:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_UNKNOWN;
                        case EvtSubCode_ACCESS_DENIED_DOOR_NONUNIQUE:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_NONUNIQUE;
                        case EvtSubCode_ACCESS_DENIED_DOOR_DISABLED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_DISABLED;
                        case EvtSubCode_ACCESS_DENIED_CONTROLLED_AREA_DISABLED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_CONTROLLED_AREA_DISABLED;
                        case EvtSubCode_ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PIN_ERRORS:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_TOO_MANY_CONSECUTIVE_PIN_ERRORS;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_EMERGENCY_STATIC_LOCKED;
                        case EvtSubCode_ACCESS_DENIED_DOOR_MODE_BLOCKED:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_MODE_BLOCKED;
                        case EvtSubCode_ACCESS_DENIED_DOOR_PRIVACY:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_DOOR_PRIVACY;
                        // Not-administrator is accepted only under admin denied.
                        case EvtSubCode_ACCESS_DENIED_NOT_ADMINISTRATOR:
                            return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_DENIED__ACCESS_DENIED_NOT_ADMINISTRATOR;
                        default:
                            return null;
                    }
            // Config change, door sync and impersonation return directly.
            case EvtCode_ADMIN_CONFIG_CHANGED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_ADMIN_CONFIG_CHANGED;
            case EvtCode_DOOR_SYNC:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_DOOR_SYNC;
            case EvtCode_IMPERSONATION_STARTED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_IMPERSONATION_STARTED;
            case EvtCode_IMPERSONATION_ENDED:
                return EvtCodeAndSubCode.EvtCodeAndSubCode_IMPERSONATION_ENDED;
            // A base code without a case, including a constant added to the enum later, returns
            // null whatever the sub-code.
            default:
                return null;
        }
    }
}
