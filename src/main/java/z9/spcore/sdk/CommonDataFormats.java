/*
 * Builds protobuf DataFormat definitions for common card-credential bit layouts and tests two
 * formats for equivalence. Each preset passes a localized name, a bit or nybble range and an array
 * of element builders to newBinaryFormat or newAnsiIsoBcdFormat, which wrap the elements in the
 * format's extension. Field elements map a bit range onto a DataFormatField. Parity elements
 * occupy one bit and cover a source range, optionally with a mask string. The equivalent overloads
 * descend from DataFormat to BinaryFormat to each BinaryElement and its extension, comparing
 * layout values but never the name or UUID.
 */
package z9.spcore.sdk;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import java.math.BigInteger;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.presentation.Messages;
import z9.spcore.proto.SpCoreProtoData.AnsiIsoBcdFormat;
import z9.spcore.proto.SpCoreProtoData.BcdElement;
import z9.spcore.proto.SpCoreProtoData.BinaryElement;
import z9.spcore.proto.SpCoreProtoData.BinaryFormat;
import z9.spcore.proto.SpCoreProtoData.DataFormat;
import z9.spcore.proto.SpCoreProtoData.FieldBcdElement;
import z9.spcore.proto.SpCoreProtoData.FieldBinaryElement;
import z9.spcore.proto.SpCoreProtoData.ParityBinaryElement;
import z9.spcore.proto.SpCoreProtoData.StaticBinaryElement;
import z9.spcore.proto.SpCoreProtoEnums.BinaryElementType;
import z9.spcore.proto.SpCoreProtoEnums.DataFormatField;
import z9.spcore.proto.SpCoreProtoEnums.DataFormatType;

/**
 * Holds only static members; each preset returns a fresh, unbuilt DataFormat.Builder per call, so
 * callers can still change it, as ONITY_MAGSTRIPE does with its UUID.
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public class CommonDataFormats {
	public static DataFormat.Builder _26_BIT_WIEGAND_RAW() {
		// Bit 0 is even parity over bits 1..12 and bit 25 is odd parity over bits 13..24, so the
		// two parity ranges split the 24-bit card number in bits 1..24 into halves.
		return newBinaryFormat(Messages.getString("CommonDataFormats._26_BIT_WIEGAND_RAW"), 26, 26, new BinaryElement.Builder[] { //$NON-NLS-1$
				newFieldBinaryElement(1, 24, DataFormatField.DataFormatField_CRED_NUM),
				newParityBinaryElement(0, false, 1, 12),
				newParityBinaryElement(25, true, 13, 12) });
	}

	public static DataFormat.Builder _26_BIT_WIEGAND_RAW_NO_PARITY() {
		// All 26 bits feed the card number, so bits 0 and 25, which hold parity in the other
		// 26-bit presets, become part of the value.
		return newBinaryFormat(Messages.getString("CommonDataFormats._26_BIT_WIEGAND_RAW_NO_PARITY"), 26, 26, new BinaryElement.Builder[] { //$NON-NLS-1$
				newFieldBinaryElement(0, 26, DataFormatField.DataFormatField_CRED_NUM) });
	}

	public static DataFormat.Builder _26_BIT_WIEGAND_WITH_FACILITY_CODE() {
		// Facility code takes bits 1..8 and card number bits 9..24; the parity elements match
		// _26_BIT_WIEGAND_RAW.
		return newBinaryFormat(Messages.getString("CommonDataFormats._26_BIT_WIEGAND_WITH_FACILITY_CODE"), 26, 26, new BinaryElement.Builder[] { //$NON-NLS-1$
				newFieldBinaryElement(1, 8, DataFormatField.DataFormatField_FACILITY_CODE),
				newFieldBinaryElement(9, 16, DataFormatField.DataFormatField_CRED_NUM),
				newParityBinaryElement(0, false, 1, 12),
				newParityBinaryElement(25, true, 13, 12) });
	}

	/**
	 * The whole 40-bit width is one card number with no parity elements.
	 */
	public static DataFormat.Builder _40_BIT_RAW() {
		return newBinaryFormat(Messages.getString("CommonDataFormats._40_BIT_RAW"), 40, 40, new BinaryElement.Builder[] { //$NON-NLS-1$
				newFieldBinaryElement(0, 40, DataFormatField.DataFormatField_CRED_NUM) });
	}

	/**
	 * Same shape as _40_BIT_RAW with 32 bits.
	 */
	public static DataFormat.Builder _32_BIT_RAW() {
		return newBinaryFormat(Messages.getString("CommonDataFormats._32_BIT_RAW"), 32, 32, new BinaryElement.Builder[] { //$NON-NLS-1$
				newFieldBinaryElement(0, 32, DataFormatField.DataFormatField_CRED_NUM) });
	}

	/**
	 * Same shape as _40_BIT_RAW with 64 bits.
	 */
	public static DataFormat.Builder _64_BIT_RAW() {
		return newBinaryFormat(Messages.getString("CommonDataFormats._64_BIT_RAW"), 64, 64, new BinaryElement.Builder[] { //$NON-NLS-1$
				newFieldBinaryElement(0, 64, DataFormatField.DataFormatField_CRED_NUM) });
	}

	public static DataFormat.Builder _37_BIT_WIEGAND_RAW() {
		// Card number covers bits 1..35; the leading parity covers bits 1..18 and the trailing
		// parity bits 18..35.
		return newBinaryFormat(Messages.getString("CommonDataFormats._37_BIT_WIEGAND_RAW"), 37, 37, new BinaryElement.Builder[] { //$NON-NLS-1$
				newFieldBinaryElement(1, 35, DataFormatField.DataFormatField_CRED_NUM),
				newParityBinaryElement(0, false, 1, 18),
				newParityBinaryElement(36, true, 18, 18) });
	}

	public static DataFormat.Builder _37_BIT_WIEGAND_WITH_FACILITY_CODE() {
		// The 16-bit facility code (bits 1..16) and 19-bit card number (bits 17..35) together fill
		// the same span as the raw 37-bit card number.
		return newBinaryFormat(Messages.getString("CommonDataFormats._37_BIT_WIEGAND_WITH_FACILITY_CODE"), 37, 37, new BinaryElement.Builder[] { //$NON-NLS-1$
				newFieldBinaryElement(1, 16, DataFormatField.DataFormatField_FACILITY_CODE),
				newFieldBinaryElement(17, 19, DataFormatField.DataFormatField_CRED_NUM),
				newParityBinaryElement(0, false, 1, 18),
				newParityBinaryElement(36, true, 18, 18) });
	}

	/**
	 * 48-bit Corporate 1000 format with a 22-bit facility code and a 23-bit card number.
	 */
	public static DataFormat.Builder _48_BIT_CORPORATE_1000_WITH_FACILITY_CODE() {
		// Facility code spans bits 2..23 and card number bits 24..46, while parity sits at bits 0,
		// 1 and 47; bit 0's range 1..47 includes parity bits 1 and 47 themselves.
		return newBinaryFormat(Messages.getString("CommonDataFormats._48_BIT_CORPORATE_1000_WITH_FACILITY_CODE"), 48, 48, new BinaryElement.Builder[] { //$NON-NLS-1$
				newFieldBinaryElement(2, 22, DataFormatField.DataFormatField_FACILITY_CODE),
				newFieldBinaryElement(24, 23, DataFormatField.DataFormatField_CRED_NUM), 
				// bit 1 is even parity over the masked bits 3..46
				newParityBinaryElement(1, false, 3, 44, "11011011011011011011011011011011011011011011"),
				// last bit is odd parity over the masked bits 2..45
				newParityBinaryElement(47, true, 2, 44, "11011011011011011011011011011011011011011011"),
				// first bit is odd parity over bits 1..47
				newParityBinaryElement(0, true, 1, 47) 
				
		});
	}

	/**
	 * another CORPORATE_1000, identical to the above, but with no facility code
	 */
	public static DataFormat.Builder _48_BIT_CORPORATE_1000_RAW() {
		// Uses the same three parity elements as the facility-code variant, but bits 2..46 form
		// one 45-bit card number; each mask string has 44 characters, one per source bit.
		return newBinaryFormat(Messages.getString("CommonDataFormats._48_BIT_CORPORATE_1000_RAW"), 48, 48, new BinaryElement.Builder[] { //$NON-NLS-1$
				newFieldBinaryElement(2, 45, DataFormatField.DataFormatField_CRED_NUM), 
				// bit 1 is even parity over the masked bits 3..46
				newParityBinaryElement(1, false, 3, 44, "11011011011011011011011011011011011011011011"),
				// last bit is odd parity over the masked bits 2..45
				newParityBinaryElement(47, true, 2, 44, "11011011011011011011011011011011011011011011"),
				// first bit is odd parity over bits 1..47
				newParityBinaryElement(0, true, 1, 47) 
				
		});
	}

	/**
	 * 35-bit Corporate 1000 format with a 12-bit facility code and a 20-bit card number.
	 */
	public static DataFormat.Builder CORPORATE_1000_WITH_FACILITY_CODE() {
		// Passing null selects the branch without the multiplied facility-code element.
		return CORPORATE_1000_WITH_FACILITY_CODE(null);
	}

	/**
	 * If multiplyFacilityCodeBy is not null, the facility code bits are also multiplied by it
	 * and added to the card number. If the parameter is null, no multiplication is performed.
	 */
	public static DataFormat.Builder CORPORATE_1000_WITH_FACILITY_CODE(
			@CheckForNull BigInteger multiplyFacilityCodeBy) {
		// Both branches share facility bits 2..13, card bits 14..33 and parity at bits 1, 34 and
		// 0; the non-null branch inserts a third element that reads bits 2..13 again into CRED_NUM
		// with multiply set and add left unset. Since newBinaryFormat numbers elements by array
		// position, that insertion moves the parity elements' num from 2, 3, 4 to 3, 4, 5.
		if (multiplyFacilityCodeBy != null)
			return newBinaryFormat(Messages.getString("CommonDataFormats.CORPORATE_1000_WITH_FACILITY_CODE"), 35, 35, new BinaryElement.Builder[] { //$NON-NLS-1$
					newFieldBinaryElement(2, 12, DataFormatField.DataFormatField_FACILITY_CODE),
					newFieldBinaryElement(14, 20, DataFormatField.DataFormatField_CRED_NUM), 
					newFieldBinaryElement(2, 12, DataFormatField.DataFormatField_CRED_NUM, null, multiplyFacilityCodeBy),
					newParityBinaryElement(1, false, 2, 32, "11011011011011011011011011011011"),
					newParityBinaryElement(34, true, 1, 33, "110110110110110110110110110110110"),
					newParityBinaryElement(0, true, 1, 34)
			 }); 
		else
			return newBinaryFormat(Messages.getString("CommonDataFormats.CORPORATE_1000_WITH_FACILITY_CODE"), 35, 35, new BinaryElement.Builder[] { //$NON-NLS-1$
					newFieldBinaryElement(2, 12, DataFormatField.DataFormatField_FACILITY_CODE),
					newFieldBinaryElement(14, 20, DataFormatField.DataFormatField_CRED_NUM), 
					newParityBinaryElement(1, false, 2, 32, "11011011011011011011011011011011"),
					newParityBinaryElement(34, true, 1, 33, "110110110110110110110110110110110"),
					newParityBinaryElement(0, true, 1, 34)
			 }); 
	}
	
	/**
	 * Produces the same elements as the null branch of CORPORATE_1000_WITH_FACILITY_CODE and
	 * differs only in the message key for the name. Mask lengths match srcLen: 32 characters for
	 * the bit-1 parity and 33 for the bit-34 parity.
	 */
	public static DataFormat.Builder _35_BIT_CORPORATE_1000_WITH_FACILITY_CODE() {
	    return newBinaryFormat(Messages.getString("CommonDataFormats._35_BIT_CORPORATE_1000_WITH_FACILITY_CODE"), 35, 35, new BinaryElement.Builder[] { //$NON-NLS-1$
				newFieldBinaryElement(2, 12, DataFormatField.DataFormatField_FACILITY_CODE),
				newFieldBinaryElement(14, 20, DataFormatField.DataFormatField_CRED_NUM), 
				newParityBinaryElement(1, false, 2, 32, "11011011011011011011011011011011"),
				newParityBinaryElement(34, true, 1, 33, "110110110110110110110110110110110"),
				newParityBinaryElement(0, true, 1, 34)
		 }); 
	}
	
	/**
	 * A null multiplier delegates to the no-argument overload, so both paths yield identical
	 * builders; a non-null one adds the multiplied facility-code element exactly as
	 * CORPORATE_1000_WITH_FACILITY_CODE does.
	 */
	public static DataFormat.Builder _35_BIT_CORPORATE_1000_WITH_FACILITY_CODE(@CheckForNull BigInteger multiplyFacilityCodeBy) {
		if (multiplyFacilityCodeBy != null)
			return newBinaryFormat(Messages.getString("CommonDataFormats._35_BIT_CORPORATE_1000_WITH_FACILITY_CODE"), 35, 35, new BinaryElement.Builder[] { //$NON-NLS-1$
					newFieldBinaryElement(2, 12, DataFormatField.DataFormatField_FACILITY_CODE),
					newFieldBinaryElement(14, 20, DataFormatField.DataFormatField_CRED_NUM), 
					newFieldBinaryElement(2, 12, DataFormatField.DataFormatField_CRED_NUM, null, multiplyFacilityCodeBy),
					newParityBinaryElement(1, false, 2, 32, "11011011011011011011011011011011"),
					newParityBinaryElement(34, true, 1, 33, "110110110110110110110110110110110"),
					newParityBinaryElement(0, true, 1, 34)
			 }); 
		else
			return _35_BIT_CORPORATE_1000_WITH_FACILITY_CODE();
	}
	
	public static DataFormat.Builder _50_BIT_WIEGAND_WITH_FACILITY_CODE() {
		// Facility code is bits 1..16 and card number bits 17..48; the leading even parity covers
		// 1..24 and the trailing odd parity 25..48, each one half of the 48 data bits.
		return newBinaryFormat(Messages.getString("CommonDataFormats._50_BIT_WIEGAND_WITH_FACILITY_CODE"), 50, 50, new BinaryElement.Builder[] { //$NON-NLS-1$
				newFieldBinaryElement(1, 16, DataFormatField.DataFormatField_FACILITY_CODE),
				newFieldBinaryElement(17, 32, DataFormatField.DataFormatField_CRED_NUM), newParityBinaryElement(0, false, 1, 24),
				newParityBinaryElement(49, true, 25, 24) });
	}

	public static DataFormat.Builder _34_BIT_WIEGAND_RAW() {
		// Card number fills data bits 1..32, which the parity bits split into halves 1..16 and
		// 17..32.
		return newBinaryFormat(Messages.getString("CommonDataFormats._34_BIT_WIEGAND_RAW"), 34, 34, new BinaryElement.Builder[] { //$NON-NLS-1$
				newFieldBinaryElement(1, 32, DataFormatField.DataFormatField_CRED_NUM),
				newParityBinaryElement(0, false, 1, 16),
				newParityBinaryElement(33, true, 17, 16) });
	}

	public static DataFormat.Builder _34_BIT_WIEGAND_WITH_FACILITY_CODE() {
		// Parity matches _34_BIT_WIEGAND_RAW; the 16-bit facility code and the 16-bit card number
		// each coincide with one parity half.
		return newBinaryFormat(Messages.getString("CommonDataFormats._34_BIT_WIEGAND_WITH_FACILITY_CODE"), 34, 34, new BinaryElement.Builder[] { //$NON-NLS-1$
				newFieldBinaryElement(1, 16, DataFormatField.DataFormatField_FACILITY_CODE),
				newFieldBinaryElement(17, 16, DataFormatField.DataFormatField_CRED_NUM),
				newParityBinaryElement(0, false, 1, 16),
				newParityBinaryElement(33, true, 17, 16) });
	}

	public static DataFormat.Builder ANSI_ISO_BCD_FORMAT() {
		// Accepts 1 to 32 content nybbles; the single field element starts at 0 and takes
		// BcdElement_LEN_UNTIL_END (-1) as its length instead of a fixed count.
		return newAnsiIsoBcdFormat(Messages.getString("CommonDataFormats.ANSI_ISO_BCD_FORMAT"), 1, 32, new BcdElement.Builder[] { //$NON-NLS-1$
				newFieldBcdElement(0, BcdElement_LEN_UNTIL_END, DataFormatField.DataFormatField_CRED_NUM) });
	}

	/**
	 * 24-bit Onity magstripe format, tagged with a fixed UUID.
	 */
	public static DataFormat.Builder ONITY_MAGSTRIPE() {
		// Card number takes bits 0..15 and issue code bits 16..23, with no parity elements.
		DataFormat.Builder retval = newBinaryFormat(Messages.getString("CommonDataFormats.ONITY_MAGSTRIPE"), 24, 24, new BinaryElement.Builder[] { //$NON-NLS-1$
				newFieldBinaryElement(0, 16, DataFormatField.DataFormatField_CRED_NUM),
				newFieldBinaryElement(16, 8, DataFormatField.DataFormatField_ISSUE_CODE) });
		// Setting the UUID after newBinaryFormat returns works because that method hands back the
		// DataFormat still as a builder.
		retval.setUuid(ONITY_MAGSTRIPE_DATA_FORMAT_UUID);
		return retval;
	}
	/**
	 * Read by ONITY_MAGSTRIPE; equivalent() never compares UUIDs, so matching a format against
	 * this preset by equivalence ignores this value.
	 */
	public static final String ONITY_MAGSTRIPE_DATA_FORMAT_UUID =
	        "87499739-4bca-49fc-9d64-6004ec4a42e1";
	
	/**
	 * Creates a binary data-format.
	 */
	public static DataFormat.Builder newBinaryFormat(String name, int minBits, int maxBits,
			BinaryElement.Builder[] binaryElements) {
		// Only the outer DataFormat stays a builder; the BinaryFormat extension is built and
		// copied in at the end, so it must be complete before that step.
		DataFormat.Builder result = DataFormat.newBuilder();
		BinaryFormat.Builder ext = BinaryFormat.newBuilder();
		result.setDataFormatType(DataFormatType.DataFormatType_BINARY);
		result.setName(name);
		ext.setMinBits(minBits);
		ext.setMaxBits(maxBits);
		// Every binary format made here has both reverse flags false.
		ext.setReverseBytes(false);
		ext.setSupportReverseRead(false);
		// Each element's num is its array index, so the third element in the array gets num 2.
		int index = 0;
		for (BinaryElement.Builder e : binaryElements) {
			// num must be set before addElements, because protobuf's addElements(Builder) builds a
			// copy at that call; the caller's builder objects are also modified.
			e.setNum(index++);
			ext.addElements(e);
		}
		result.setExtBinaryFormat(ext.build());
		return result;
	}

	/**
	 * Creates a field element mapping len bits from start onto field, leaving add, multiply, shift
	 * and static value unset.
	 */
	public static BinaryElement.Builder newFieldBinaryElement(int start, int len, DataFormatField field) {
		BinaryElement.Builder result = BinaryElement.newBuilder();
		FieldBinaryElement.Builder ext = FieldBinaryElement.newBuilder();
		result.setType(BinaryElementType.BinaryElementType_FIELD);
		result.setStart(start);
		result.setLen(len);
		ext.setField(field);
		result.setExtFieldBinaryElement(ext.build());
		return result;
	}
	
	/**
	 * add and multiply are optional; a null leaves the field unset rather than zero, which
	 * equivalent(FieldBinaryElement) distinguishes through hasAdd and hasMultiply.
	 */
	public static BinaryElement.Builder newFieldBinaryElement(int start, int len, DataFormatField field,
			@CheckForNull BigInteger add, @CheckForNull BigInteger multiply) {
		BinaryElement.Builder result = BinaryElement.newBuilder();
		result.setType(BinaryElementType.BinaryElementType_PARITY);
		FieldBinaryElement.Builder ext = FieldBinaryElement.newBuilder();
		result.setType(BinaryElementType.BinaryElementType_FIELD);
		result.setStart(start);
		result.setLen(len);
		ext.setField(field);
		if (add != null)
			ext.setAdd(SpCoreProtoUtil.toBigIntegerData(add));
		if (multiply != null)
			ext.setMultiply(SpCoreProtoUtil.toBigIntegerData(multiply));
		result.setExtFieldBinaryElement(ext.build());
		return result;
	}

	/**
	 * Extends the five-argument overload with an optional shift; a null leaves its presence case
	 * unset, and equivalent() compares that presence case.
	 */
	public static BinaryElement.Builder newFieldBinaryElement(int start, int len, DataFormatField field,
			@CheckForNull BigInteger add, @CheckForNull BigInteger multiply, @CheckForNull Integer shift) {
		BinaryElement.Builder result = BinaryElement.newBuilder();
		FieldBinaryElement.Builder ext = FieldBinaryElement.newBuilder();
		result.setType(BinaryElementType.BinaryElementType_FIELD);
		result.setStart(start);
		result.setLen(len);
		ext.setField(field);
		if (add != null)
			ext.setAdd(SpCoreProtoUtil.toBigIntegerData(add));
		if (multiply != null)
			ext.setMultiply(SpCoreProtoUtil.toBigIntegerData(multiply));
		if (shift != null)
			ext.setShift(shift);
		result.setExtFieldBinaryElement(ext.build());
		return result;
	}

	/**
	 * Adds an optional static value on top of add, multiply and shift; each null argument leaves
	 * its field unset.
	 */
	public static BinaryElement.Builder newFieldBinaryElement(int start, int len, DataFormatField field,
			@CheckForNull BigInteger add, @CheckForNull BigInteger multiply, @CheckForNull Integer shift,
			@CheckForNull BigInteger staticValue) {
		BinaryElement.Builder result = BinaryElement.newBuilder();
		FieldBinaryElement.Builder ext = FieldBinaryElement.newBuilder();
		result.setType(BinaryElementType.BinaryElementType_FIELD);
		result.setStart(start);
		result.setLen(len);
		ext.setField(field);
		if (add != null)
			ext.setAdd(SpCoreProtoUtil.toBigIntegerData(add));
		if (multiply != null)
			ext.setMultiply(SpCoreProtoUtil.toBigIntegerData(multiply));
		if (shift != null)
			ext.setShift(shift);
		if (staticValue != null)
			ext.setStaticValue(SpCoreProtoUtil.toBigIntegerData(staticValue));
		result.setExtFieldBinaryElement(ext.build());
		return result;
	}

	/**
	 * The parity bit sits at pos and odd=false marks even parity; the checked range is srcLen bits
	 * from srcStart, so (25, true, 13, 12) checks bits 13..24 into bit 25.
	 */
	public static BinaryElement.Builder newParityBinaryElement(int pos, boolean odd, int srcStart, int srcLen) {
		BinaryElement.Builder result = BinaryElement.newBuilder();
		result.setType(BinaryElementType.BinaryElementType_PARITY);
		ParityBinaryElement.Builder ext = ParityBinaryElement.newBuilder();
		result.setStart(pos);
		// Length is always 1, and equivalent(BinaryElement) compares it like any other len.
		result.setLen(1);
		ext.setOdd(odd);
		ext.setSrcStart(srcStart);
		ext.setSrcLen(srcLen);
		result.setExtParityBinaryElement(ext.build());
		return result;
	}

	/**
	 * Same as the four-argument overload plus a mask; the presets pass masks with one character
	 * per source bit, such as 44 characters for srcLen 44.
	 */
	public static BinaryElement.Builder newParityBinaryElement(int pos, boolean odd, int srcStart, int srcLen, String mask) {
		BinaryElement.Builder result = BinaryElement.newBuilder();
		result.setType(BinaryElementType.BinaryElementType_PARITY);
		ParityBinaryElement.Builder ext = ParityBinaryElement.newBuilder();
		result.setStart(pos);
		result.setLen(1);
		ext.setOdd(odd);
		ext.setSrcStart(srcStart);
		ext.setSrcLen(srcLen);
		ext.setMask(mask);
		result.setExtParityBinaryElement(ext.build());
		return result;
	}

	/**
	 * Passed as the len of the single BCD field in ANSI_ISO_BCD_FORMAT in place of a fixed length.
	 */
	public static final int BcdElement_LEN_UNTIL_END = -1;

	/**
	 * Creates an ANSI/ISO BCD data-format.
	 */
	public static DataFormat.Builder newAnsiIsoBcdFormat(String name, int minContentNybbles, int maxContentNybbles,
			BcdElement.Builder[] elements) {
		// Unlike newBinaryFormat, this neither sets num on the elements nor sets reverse flags;
		// elements keep their array order.
		DataFormat.Builder result = DataFormat.newBuilder();
		AnsiIsoBcdFormat.Builder ext = AnsiIsoBcdFormat.newBuilder();
		result.setDataFormatType(DataFormatType.DataFormatType_ANSI_ISO_BCD);
		result.setName(name);
		ext.setMinContentNybbles(minContentNybbles);
		ext.setMaxContentNybbles(maxContentNybbles);
		for (BcdElement.Builder e : elements)
			ext.addElements(e);
		result.setExtAnsiIsoBcdFormat(ext.build());
		return result;
	}

	/**
	 * Builds a BCD field element the same way newFieldBinaryElement builds a binary one; len may
	 * be BcdElement_LEN_UNTIL_END.
	 */
	public static BcdElement.Builder newFieldBcdElement(int start, int len, DataFormatField field) {
		BcdElement.Builder result = BcdElement.newBuilder(); 
		result.setType(z9.spcore.proto.SpCoreProtoEnums.BcdElementType.BcdElementType_FIELD);
		FieldBcdElement.Builder ext = FieldBcdElement.newBuilder();
		result.setStart(start);
		result.setLen(len);
		ext.setField(field);
		result.setExtFieldBcdElement(ext.build());
		return result;
	}

	// equivalential comparisons:

	public static boolean equivalent(DataFormat a, DataFormat b) {
		// Formats match only when their type presence agrees; two formats with no type set compare
		// equivalent whatever else they hold.
		if (a.getDataFormatTypePresenceCase() != b.getDataFormatTypePresenceCase())
			return false;
		if (a.getDataFormatTypePresenceCase() != DataFormat.DataFormatTypePresenceCase.DATAFORMATTYPE)
			return true;
		if (a.getDataFormatType() != b.getDataFormatType())
			return false;
		// Only binary formats are compared element by element; any other type, ANSI/ISO BCD
		// included, returns false even when both sides are identical.
		switch (a.getDataFormatType()) {
		case DataFormatType_BINARY:
			return equivalent(a.getExtBinaryFormat(), b.getExtBinaryFormat());
		default:
			return false;
		}
	}

	/**
	 * Compares bit bounds, then elements pairwise by position, so the same elements in a different
	 * order are not equivalent; reverse flags are not compared.
	 */
	public static boolean equivalent(BinaryFormat a, BinaryFormat b) {
		if (a.getMinBits() != b.getMinBits())
			return false;
		if (a.getMaxBits() != b.getMaxBits())
			return false;
		if ((a.getElementsList() != null) != (b.getElementsList() != null))
			return false;
		if (a.getElementsList() != null) {
			// A size mismatch returns before any element is read, so the loop never indexes past
			// the shorter list.
			if (a.getElementsList().size() != b.getElementsList().size())
				return false;
			for (int i = 0; i < a.getElementsList().size(); i++) {
				BinaryElement elementA = a.getElementsList().get(i);
				BinaryElement elementB = b.getElementsList().get(i);
				if (!equivalent(elementA, elementB))
					return false;
			}
		}
		return true;
	}

	static boolean equivalent(BinaryElement a, BinaryElement b) {
		// Elements with no type compare equivalent; typed ones must share type, start and len
		// before their extensions are compared, while the num set by newBinaryFormat is not
		// compared.
		if (a.getTypePresenceCase() != b.getTypePresenceCase())
			return false;
		if (a.getTypePresenceCase() != BinaryElement.TypePresenceCase.TYPE)
			return true;
		if (a.getType() != b.getType())
			return false;
		if (a.getStart() != b.getStart())
			return false;
		if (a.getLen() != b.getLen())
			return false;
		switch (a.getType()) {
		case BinaryElementType_STATIC:
			return equivalent(a.getExtStaticBinaryElement(), b.getExtStaticBinaryElement());
		case BinaryElementType_PARITY:
			return equivalent(a.getExtParityBinaryElement(), b.getExtParityBinaryElement());
		case BinaryElementType_FIELD:
			return equivalent(a.getExtFieldBinaryElement(), b.getExtFieldBinaryElement());
        default:
            // Any type other than static, parity or field throws, so a new BinaryElementType needs
            // a case here before formats using it can be compared.
            throw new RuntimeException("Unknown/unsupported BinaryElementType: " + a.getType());
		}
	}

	static boolean equivalent(StaticBinaryElement a, StaticBinaryElement b) {
		// Two static elements without a value are equivalent; otherwise both must carry one.
		if (a.hasValue() != b.hasValue())
			return false;
		if (!a.hasValue())
			return true;
		if (a.getValue() != b.getValue())
			return false;
		return true;
	}

	static boolean equivalent(ParityBinaryElement a, ParityBinaryElement b) {
		// Each optional attribute (odd, srcStart, srcLen, mask) must be present on both sides or
		// neither, and present values must be equal; an element built without a mask therefore
		// differs from one with any mask.
		if (a.getOddPresenceCase() != b.getOddPresenceCase())
			return false;
		if ((a.getOddPresenceCase() == ParityBinaryElement.OddPresenceCase.ODD) && (a.getOdd() != b.getOdd()))
			return false;
		if (a.getSrcStartPresenceCase() != b.getSrcStartPresenceCase())
			return false;
		if ((a.getSrcStartPresenceCase() == ParityBinaryElement.SrcStartPresenceCase.SRCSTART)
				&& (a.getSrcStart() != b.getSrcStart()))
			return false;
		if (a.getSrcLenPresenceCase() != b.getSrcLenPresenceCase())
			return false;
		if ((a.getSrcLenPresenceCase() == ParityBinaryElement.SrcLenPresenceCase.SRCLEN)
				&& (a.getSrcLen() != b.getSrcLen()))
			return false;
		if (a.getMaskPresenceCase() != b.getMaskPresenceCase())
			return false;
		// Masks are compared by string content, so equal masks built separately still match.
		if ((a.getMaskPresenceCase() == ParityBinaryElement.MaskPresenceCase.MASK)
				&& (!a.getMask().equals(b.getMask())))
			return false;
		return true;
	}

	static boolean equivalent(FieldBinaryElement a, FieldBinaryElement b) {
		// Checks field, add, multiply and shift in the same present-and-equal way, with add and
		// multiply compared through equals.
		if (a.getFieldPresenceCase() != b.getFieldPresenceCase())
			return false;
		if ((a.getFieldPresenceCase() == FieldBinaryElement.FieldPresenceCase.FIELD) && (a.getField() != b.getField()))
			return false;
		if (a.hasAdd() != b.hasAdd())
			return false;
		if (a.hasAdd() && (!a.getAdd().equals(b.getAdd())))
			return false;
		if (a.hasMultiply() != b.hasMultiply())
			return false;
		if (a.hasMultiply() && (!a.getMultiply().equals(b.getMultiply())))
			return false;
		if (a.getShiftPresenceCase() != b.getShiftPresenceCase())
			return false;
		if ((a.getShiftPresenceCase() == FieldBinaryElement.ShiftPresenceCase.SHIFT)
				&& (a.getShift() != b.getShift()))
			return false;
		return true;
	}
}
