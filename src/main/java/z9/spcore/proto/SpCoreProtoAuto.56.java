package z9.spcore.proto;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.policy.AsapDriverManagedPolicyTrigger;
import z9.om.policy.EvtPolicyTrigger;
import z9.om.policy.ExplicitPolicyTrigger;
import z9.om.policy.KeypadCommandPolicyTrigger;
import z9.om.policy.PolicyTrigger;
import z9.om.policy.PolicyTriggerType;
import z9.om.policy.TcpPolicyTrigger;
import z9.om.policy.expression.CredExpression;
import z9.om.policy.expression.CredExpressionType;
import z9.om.policy.expression.CredHolderExpression;
import z9.om.policy.expression.CredHolderExpressionType;
import z9.om.policy.expression.DevExpression;
import z9.om.policy.expression.DevExpressionType;
import z9.om.policy.expression.IntExpression;
import z9.om.policy.expression.IntExpressionType;
import z9.om.policy.expression.PolicyExpression;
import z9.om.policy.expression.PolicyExpressionType;
import z9.om.policy.expression.SchedExpression;
import z9.om.policy.expression.SchedExpressionType;

/**
 * Converts policy triggers and the various expression objects into their protobuf builder forms.
 */
@Obfuscate
public class SpCoreProtoAuto
{
	/**
	 * Null in gives null out. Fields that are null on the trigger are left unset on the builder,
	 * because generated protobuf setters reject null.
	 */
	public SpCoreProtoData.PolicyTrigger.Builder toPolicyTrigger(PolicyTrigger value) throws UnconvertableDomainObjectException
	{
		if (value == null)
			return null;
		
		final SpCoreProtoData.PolicyTrigger.Builder b = SpCoreProtoData.PolicyTrigger.newBuilder();
		
		if (value.getUnid() != null)
			b.setUnid(value.getUnid());
		b.setNum(value.getNum());
		
		// A null type leaves the type field untouched. A type the enum mapping cannot convert
		// clears the field, so it reads back as the proto default.
		if (value.getType() != null) {
			final SpCoreProtoEnums.PolicyTriggerType converted = this.toPolicyTriggerType(value.getType());
			if (converted != null)
				b.setType(converted);
			else
				b.clearType();
		}
		
		// The extension is chosen by the declared type, not by the object's runtime class. A null
		// or unmatched type therefore produces a trigger with no extension set.
		if (value.getType() == PolicyTriggerType.ASAP_DRIVER_MANAGED) {
			final AsapDriverManagedPolicyTrigger oCast = (AsapDriverManagedPolicyTrigger)ObjectModel.proxySafeCast(value, AsapDriverManagedPolicyTrigger.class);
			// This extension has no fields. Setting the empty message still marks it present on
			// the trigger.
			final SpCoreProtoData.AsapDriverManagedPolicyTrigger.Builder bExt = SpCoreProtoData.AsapDriverManagedPolicyTrigger.newBuilder();
			b.setExtAsapDriverManagedPolicyTrigger(bExt.build());
		} else if (value.getType() == PolicyTriggerType.EVT) {
			final EvtPolicyTrigger oCast = (EvtPolicyTrigger)ObjectModel.proxySafeCast(value, EvtPolicyTrigger.class);
			final SpCoreProtoData.EvtPolicyTrigger.Builder bExt = SpCoreProtoData.EvtPolicyTrigger.newBuilder();
			// The restriction is converted recursively. A conversion failure propagates as
			// UnconvertableDomainObjectException.
			if (oCast.getEvtRestriction() != null)
				bExt.setEvtRestriction(this.toEvtRestriction(oCast.getEvtRestriction()));
			b.setExtEvtPolicyTrigger(bExt.build());
		} else if (value.getType() == PolicyTriggerType.EXPLICIT) {
			final ExplicitPolicyTrigger oCast = (ExplicitPolicyTrigger)ObjectModel.proxySafeCast(value, ExplicitPolicyTrigger.class);
			final SpCoreProtoData.ExplicitPolicyTrigger.Builder bExt = SpCoreProtoData.ExplicitPolicyTrigger.newBuilder();
			b.setExtExplicitPolicyTrigger(bExt.build());
		} else if (value.getType() == PolicyTriggerType.KEYPAD_COMMAND) {
			final KeypadCommandPolicyTrigger oCast = (KeypadCommandPolicyTrigger)ObjectModel.proxySafeCast(value, KeypadCommandPolicyTrigger.class);
			final SpCoreProtoData.KeypadCommandPolicyTrigger.Builder bExt = SpCoreProtoData.KeypadCommandPolicyTrigger.newBuilder();
			// Only the keypad command's unid is sent, as a reference, not the command itself.
			if (oCast.getKeypadCommand() != null)
				bExt.setKeypadCommandUnid(oCast.getKeypadCommand().getUnid());
			b.setExtKeypadCommandPolicyTrigger(bExt.build());
		} else if (value.getType() == PolicyTriggerType.TCP) {
			final TcpPolicyTrigger oCast = (TcpPolicyTrigger)ObjectModel.proxySafeCast(value, TcpPolicyTrigger.class);
			final SpCoreProtoData.TcpPolicyTrigger.Builder bExt = SpCoreProtoData.TcpPolicyTrigger.newBuilder();
			// A null port or regex is omitted rather than sent as zero or empty.
			if (oCast.getListenPort() != null)
				bExt.setListenPort(oCast.getListenPort());
			if (oCast.getMatchRegex() != null)
				bExt.setMatchRegex(oCast.getMatchRegex());
			b.setExtTcpPolicyTrigger(bExt.build());
		}
		
		// The builder is returned unbuilt so the caller can add fields before building.
		return b;
	}


	/**
	 * This method and the expression converters below share one pattern: null in gives null out,
	 * the type is mapped or cleared, and the single payload field is set only when present.
	 */
	public SpCoreProtoData.CredExpression.Builder toCredExpression(CredExpression value) throws UnconvertableDomainObjectException
	{
		if (value == null)
			return null;
		
		final SpCoreProtoData.CredExpression.Builder b = SpCoreProtoData.CredExpression.newBuilder();
		
		// A type the mapping returns null for clears the field instead of passing null to the
		// setter.
		if (value.getType() != null) {
			final SpCoreProtoEnums.CredExpressionType converted = this.toCredExpressionType(value.getType());
			if (converted != null)
				b.setType(converted);
			else
				b.clearType();
		}
		if (value.getCredRestriction() != null)
			b.setCredRestriction(this.toGeneralCredRestriction(value.getCredRestriction()));
		
		return b;
	}


	public SpCoreProtoData.CredHolderExpression.Builder toCredHolderExpression(CredHolderExpression value) throws UnconvertableDomainObjectException
	{
		if (value == null)
			return null;
		
		final SpCoreProtoData.CredHolderExpression.Builder b = SpCoreProtoData.CredHolderExpression.newBuilder();
		
		if (value.getType() != null) {
			final SpCoreProtoEnums.CredHolderExpressionType converted = this.toCredHolderExpressionType(value.getType());
			if (converted != null)
				b.setType(converted);
			else
				b.clearType();
		}
		if (value.getCredHolderRestriction() != null)
			b.setCredHolderRestriction(this.toGeneralCredHolderRestriction(value.getCredHolderRestriction()));
		
		return b;
	}


	public SpCoreProtoData.DevExpression.Builder toDevExpression(DevExpression value) throws UnconvertableDomainObjectException
	{
		if (value == null)
			return null;
		
		final SpCoreProtoData.DevExpression.Builder b = SpCoreProtoData.DevExpression.newBuilder();
		
		if (value.getType() != null) {
			final SpCoreProtoEnums.DevExpressionType converted = this.toDevExpressionType(value.getType());
			if (converted != null)
				b.setType(converted);
			else
				b.clearType();
		}
		if (value.getGeneralDevRestriction() != null)
			b.setGeneralDevRestriction(this.toGeneralDevRestriction(value.getGeneralDevRestriction()));
		
		return b;
	}


	public SpCoreProtoData.IntExpression.Builder toIntExpression(IntExpression value) throws UnconvertableDomainObjectException
	{
		if (value == null)
			return null;
		
		final SpCoreProtoData.IntExpression.Builder b = SpCoreProtoData.IntExpression.newBuilder();
		
		if (value.getType() != null) {
			final SpCoreProtoEnums.IntExpressionType converted = this.toIntExpressionType(value.getType());
			if (converted != null)
				b.setType(converted);
			else
				b.clearType();
		}
		// A null constant leaves the field unset, so it cannot be told apart from the proto
		// default.
		if (value.getConstantValue() != null)
			b.setConstantValue(value.getConstantValue());
		
		return b;
	}


	public SpCoreProtoData.PolicyExpression.Builder toPolicyExpression(PolicyExpression value) throws UnconvertableDomainObjectException
	{
		if (value == null)
			return null;
		
		final SpCoreProtoData.PolicyExpression.Builder b = SpCoreProtoData.PolicyExpression.newBuilder();
		
		if (value.getType() != null) {
			final SpCoreProtoEnums.PolicyExpressionType converted = this.toPolicyExpressionType(value.getType());
			if (converted != null)
				b.setType(converted);
			else
				b.clearType();
		}
		// The referenced policy is carried by unid only.
		if (value.getPolicy() != null)
			b.setPolicyUnid(value.getPolicy().getUnid());
		
		return b;
	}


	public SpCoreProtoData.SchedExpression.Builder toSchedExpression(SchedExpression value) throws UnconvertableDomainObjectException
	{
		if (value == null)
			return null;
		
		final SpCoreProtoData.SchedExpression.Builder b = SpCoreProtoData.SchedExpression.newBuilder();
		
		if (value.getType() != null) {
			final SpCoreProtoEnums.SchedExpressionType converted = this.toSchedExpressionType(value.getType());
			if (converted != null)
				b.setType(converted);
			else
				b.clearType();
		}
		// The schedule is carried by unid only, not converted inline.
		if (value.getSched() != null)
			b.setSchedUnid(value.getSched().getUnid());
		
		return b;
	}


}
