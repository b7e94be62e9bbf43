/*
 * Stores the cells of four related forms and checks their numbers against each other. Each cell is
 * kept as a text, a numeric value and a flag. aggregation runs the arithmetic and sign rules of
 * one form per call, chosen by one of the ID_INT_ codes. finalChecks ties two F10 results to the
 * marker cells at the top of F30 and derives two totals. All checks read only the numeric _f
 * values, plus the raw text of two decimal cells, and report each failing rule through the
 * inherited _validator, so no check depends on another having run first. initialization returns
 * every cell to null, zero and false, so the object can take a fresh set of values.
 */
package fentelix.v0;

// Holds the cells of the forms F10, F20, F30 and F40. initialization() resets every cell,
// and finalChecks() runs the cross-field checks of F10 against F30.
public class F10 extends DataObjectRoot {

	/**
	 * Only finalChecks writes these in this class: _capitaluri_total copies F10_1052, and
	 * _profit_pierdere is F10_1022 minus F10_1032. initialization does not reset them, but each
	 * finalChecks call overwrites both, so they hold the figures from the most recent call.
	 */
	long _capitaluri_total, _profit_pierdere;

	/**
	 * Passed to the DataObjectRoot constructor. Its value 4 matches the four ID_INT_ codes 0 to 3
	 * that aggregation switches on.
	 */
	public static final int TAG_COUNT = 4;
	/**
	 * Codes accepted by aggregation, one per form. Any other int, TAG_COUNT included, reaches the
	 * switch's default branch and checks nothing.
	 */
	public static final int ID_INT_F10 = 0;
	public static final int ID_INT_F20 = 1;
	public static final int ID_INT_F30 = 2;
	public static final int ID_INT_F40 = 3;

	/**
	 * Each cell is a triple: text, numeric value (_f) and flag (_ok). The rules compare only the
	 * _f values. They pair names that differ only in the last digit: a total ending in 1 is summed
	 * from other cells ending in 1, and the same total ending in 2 from cells ending in 2, so most
	 * rules for one ending have a twin for the other. The ID_INT_F10 case reads these F10 cells,
	 * and finalChecks also reads F10_1022, F10_1032 and F10_1052.
	 */
	String _F10_0011;
	long _F10_0011_f;
	boolean _F10_0011_ok;
	String _F10_0012;
	long _F10_0012_f;
	boolean _F10_0012_ok;
	String _F10_0021;
	long _F10_0021_f;
	boolean _F10_0021_ok;
	String _F10_0022;
	long _F10_0022_f;
	boolean _F10_0022_ok;
	String _F10_0031;
	long _F10_0031_f;
	boolean _F10_0031_ok;
	String _F10_0032;
	long _F10_0032_f;
	boolean _F10_0032_ok;
	String _F10_0041;
	long _F10_0041_f;
	boolean _F10_0041_ok;
	String _F10_0042;
	long _F10_0042_f;
	boolean _F10_0042_ok;
	String _F10_0051;
	long _F10_0051_f;
	boolean _F10_0051_ok;
	String _F10_0052;
	long _F10_0052_f;
	boolean _F10_0052_ok;
	String _F10_0061;
	long _F10_0061_f;
	boolean _F10_0061_ok;
	String _F10_0062;
	long _F10_0062_f;
	boolean _F10_0062_ok;
	String _F10_0071;
	long _F10_0071_f;
	boolean _F10_0071_ok;
	String _F10_0072;
	long _F10_0072_f;
	boolean _F10_0072_ok;
	String _F10_0081;
	long _F10_0081_f;
	boolean _F10_0081_ok;
	String _F10_0082;
	long _F10_0082_f;
	boolean _F10_0082_ok;
	String _F10_0091;
	long _F10_0091_f;
	boolean _F10_0091_ok;
	String _F10_0092;
	long _F10_0092_f;
	boolean _F10_0092_ok;
	String _F10_0101;
	long _F10_0101_f;
	boolean _F10_0101_ok;
	String _F10_0102;
	long _F10_0102_f;
	boolean _F10_0102_ok;
	String _F10_0111;
	long _F10_0111_f;
	boolean _F10_0111_ok;
	String _F10_0112;
	long _F10_0112_f;
	boolean _F10_0112_ok;
	String _F10_0121;
	long _F10_0121_f;
	boolean _F10_0121_ok;
	String _F10_0122;
	long _F10_0122_f;
	boolean _F10_0122_ok;
	String _F10_0131;
	long _F10_0131_f;
	boolean _F10_0131_ok;
	String _F10_0132;
	long _F10_0132_f;
	boolean _F10_0132_ok;
	String _F10_0141;
	long _F10_0141_f;
	boolean _F10_0141_ok;
	String _F10_0142;
	long _F10_0142_f;
	boolean _F10_0142_ok;
	String _F10_0151;
	long _F10_0151_f;
	boolean _F10_0151_ok;
	String _F10_0152;
	long _F10_0152_f;
	boolean _F10_0152_ok;
	String _F10_0161;
	long _F10_0161_f;
	boolean _F10_0161_ok;
	String _F10_0162;
	long _F10_0162_f;
	boolean _F10_0162_ok;
	String _F10_0171;
	long _F10_0171_f;
	boolean _F10_0171_ok;
	String _F10_0172;
	long _F10_0172_f;
	boolean _F10_0172_ok;
	String _F10_0181;
	long _F10_0181_f;
	boolean _F10_0181_ok;
	String _F10_0182;
	long _F10_0182_f;
	boolean _F10_0182_ok;
	String _F10_0191;
	long _F10_0191_f;
	boolean _F10_0191_ok;
	String _F10_0192;
	long _F10_0192_f;
	boolean _F10_0192_ok;
	String _F10_0201;
	long _F10_0201_f;
	boolean _F10_0201_ok;
	String _F10_0202;
	long _F10_0202_f;
	boolean _F10_0202_ok;
	String _F10_0211;
	long _F10_0211_f;
	boolean _F10_0211_ok;
	String _F10_0212;
	long _F10_0212_f;
	boolean _F10_0212_ok;
	String _F10_0221;
	long _F10_0221_f;
	boolean _F10_0221_ok;
	String _F10_0222;
	long _F10_0222_f;
	boolean _F10_0222_ok;
	String _F10_0231;
	long _F10_0231_f;
	boolean _F10_0231_ok;
	String _F10_0232;
	long _F10_0232_f;
	boolean _F10_0232_ok;
	String _F10_0241;
	long _F10_0241_f;
	boolean _F10_0241_ok;
	String _F10_0242;
	long _F10_0242_f;
	boolean _F10_0242_ok;
	String _F10_0251;
	long _F10_0251_f;
	boolean _F10_0251_ok;
	String _F10_0252;
	long _F10_0252_f;
	boolean _F10_0252_ok;
	String _F10_0261;
	long _F10_0261_f;
	boolean _F10_0261_ok;
	String _F10_0262;
	long _F10_0262_f;
	boolean _F10_0262_ok;
	String _F10_0271;
	long _F10_0271_f;
	boolean _F10_0271_ok;
	String _F10_0272;
	long _F10_0272_f;
	boolean _F10_0272_ok;
	String _F10_0281;
	long _F10_0281_f;
	boolean _F10_0281_ok;
	String _F10_0282;
	long _F10_0282_f;
	boolean _F10_0282_ok;
	String _F10_0291;
	long _F10_0291_f;
	boolean _F10_0291_ok;
	String _F10_0292;
	long _F10_0292_f;
	boolean _F10_0292_ok;
	String _F10_0301;
	long _F10_0301_f;
	boolean _F10_0301_ok;
	String _F10_0302;
	long _F10_0302_f;
	boolean _F10_0302_ok;
	String _F10_0311;
	long _F10_0311_f;
	boolean _F10_0311_ok;
	String _F10_0312;
	long _F10_0312_f;
	boolean _F10_0312_ok;
	String _F10_0321;
	long _F10_0321_f;
	boolean _F10_0321_ok;
	String _F10_0322;
	long _F10_0322_f;
	boolean _F10_0322_ok;
	String _F10_0331;
	long _F10_0331_f;
	boolean _F10_0331_ok;
	String _F10_0332;
	long _F10_0332_f;
	boolean _F10_0332_ok;
	String _F10_0341;
	long _F10_0341_f;
	boolean _F10_0341_ok;
	String _F10_0342;
	long _F10_0342_f;
	boolean _F10_0342_ok;
	String _F10_0351;
	long _F10_0351_f;
	boolean _F10_0351_ok;
	String _F10_0352;
	long _F10_0352_f;
	boolean _F10_0352_ok;
	String _F10_0361;
	long _F10_0361_f;
	boolean _F10_0361_ok;
	String _F10_0362;
	long _F10_0362_f;
	boolean _F10_0362_ok;
	String _F10_0371;
	long _F10_0371_f;
	boolean _F10_0371_ok;
	String _F10_0372;
	long _F10_0372_f;
	boolean _F10_0372_ok;
	String _F10_0381;
	long _F10_0381_f;
	boolean _F10_0381_ok;
	String _F10_0382;
	long _F10_0382_f;
	boolean _F10_0382_ok;
	String _F10_0391;
	long _F10_0391_f;
	boolean _F10_0391_ok;
	String _F10_0392;
	long _F10_0392_f;
	boolean _F10_0392_ok;
	String _F10_0401;
	long _F10_0401_f;
	boolean _F10_0401_ok;
	String _F10_0402;
	long _F10_0402_f;
	boolean _F10_0402_ok;
	String _F10_0411;
	long _F10_0411_f;
	boolean _F10_0411_ok;
	String _F10_0412;
	long _F10_0412_f;
	boolean _F10_0412_ok;
	String _F10_0421;
	long _F10_0421_f;
	boolean _F10_0421_ok;
	String _F10_0422;
	long _F10_0422_f;
	boolean _F10_0422_ok;
	String _F10_0431;
	long _F10_0431_f;
	boolean _F10_0431_ok;
	String _F10_0432;
	long _F10_0432_f;
	boolean _F10_0432_ok;
	String _F10_0441;
	long _F10_0441_f;
	boolean _F10_0441_ok;
	String _F10_0442;
	long _F10_0442_f;
	boolean _F10_0442_ok;
	String _F10_0451;
	long _F10_0451_f;
	boolean _F10_0451_ok;
	String _F10_0452;
	long _F10_0452_f;
	boolean _F10_0452_ok;
	String _F10_0461;
	long _F10_0461_f;
	boolean _F10_0461_ok;
	String _F10_0462;
	long _F10_0462_f;
	boolean _F10_0462_ok;
	String _F10_0471;
	long _F10_0471_f;
	boolean _F10_0471_ok;
	String _F10_0472;
	long _F10_0472_f;
	boolean _F10_0472_ok;
	String _F10_0481;
	long _F10_0481_f;
	boolean _F10_0481_ok;
	String _F10_0482;
	long _F10_0482_f;
	boolean _F10_0482_ok;
	String _F10_0491;
	long _F10_0491_f;
	boolean _F10_0491_ok;
	String _F10_0492;
	long _F10_0492_f;
	boolean _F10_0492_ok;
	String _F10_0501;
	long _F10_0501_f;
	boolean _F10_0501_ok;
	String _F10_0502;
	long _F10_0502_f;
	boolean _F10_0502_ok;
	String _F10_0511;
	long _F10_0511_f;
	boolean _F10_0511_ok;
	String _F10_0512;
	long _F10_0512_f;
	boolean _F10_0512_ok;
	String _F10_0521;
	long _F10_0521_f;
	boolean _F10_0521_ok;
	String _F10_0522;
	long _F10_0522_f;
	boolean _F10_0522_ok;
	String _F10_0531;
	long _F10_0531_f;
	boolean _F10_0531_ok;
	String _F10_0532;
	long _F10_0532_f;
	boolean _F10_0532_ok;
	String _F10_0541;
	long _F10_0541_f;
	boolean _F10_0541_ok;
	String _F10_0542;
	long _F10_0542_f;
	boolean _F10_0542_ok;
	String _F10_0551;
	long _F10_0551_f;
	boolean _F10_0551_ok;
	String _F10_0552;
	long _F10_0552_f;
	boolean _F10_0552_ok;
	String _F10_0561;
	long _F10_0561_f;
	boolean _F10_0561_ok;
	String _F10_0562;
	long _F10_0562_f;
	boolean _F10_0562_ok;
	String _F10_0571;
	long _F10_0571_f;
	boolean _F10_0571_ok;
	String _F10_0572;
	long _F10_0572_f;
	boolean _F10_0572_ok;
	String _F10_0581;
	long _F10_0581_f;
	boolean _F10_0581_ok;
	String _F10_0582;
	long _F10_0582_f;
	boolean _F10_0582_ok;
	String _F10_0591;
	long _F10_0591_f;
	boolean _F10_0591_ok;
	String _F10_0592;
	long _F10_0592_f;
	boolean _F10_0592_ok;
	String _F10_0601;
	long _F10_0601_f;
	boolean _F10_0601_ok;
	String _F10_0602;
	long _F10_0602_f;
	boolean _F10_0602_ok;
	String _F10_0611;
	long _F10_0611_f;
	boolean _F10_0611_ok;
	String _F10_0612;
	long _F10_0612_f;
	boolean _F10_0612_ok;
	String _F10_0621;
	long _F10_0621_f;
	boolean _F10_0621_ok;
	String _F10_0622;
	long _F10_0622_f;
	boolean _F10_0622_ok;
	String _F10_0631;
	long _F10_0631_f;
	boolean _F10_0631_ok;
	String _F10_0632;
	long _F10_0632_f;
	boolean _F10_0632_ok;
	String _F10_0641;
	long _F10_0641_f;
	boolean _F10_0641_ok;
	String _F10_0642;
	long _F10_0642_f;
	boolean _F10_0642_ok;
	String _F10_0651;
	long _F10_0651_f;
	boolean _F10_0651_ok;
	String _F10_0652;
	long _F10_0652_f;
	boolean _F10_0652_ok;
	String _F10_0661;
	long _F10_0661_f;
	boolean _F10_0661_ok;
	String _F10_0662;
	long _F10_0662_f;
	boolean _F10_0662_ok;
	String _F10_0671;
	long _F10_0671_f;
	boolean _F10_0671_ok;
	String _F10_0672;
	long _F10_0672_f;
	boolean _F10_0672_ok;
	String _F10_0681;
	long _F10_0681_f;
	boolean _F10_0681_ok;
	String _F10_0682;
	long _F10_0682_f;
	boolean _F10_0682_ok;
	String _F10_0691;
	long _F10_0691_f;
	boolean _F10_0691_ok;
	String _F10_0692;
	long _F10_0692_f;
	boolean _F10_0692_ok;
	String _F10_0701;
	long _F10_0701_f;
	boolean _F10_0701_ok;
	String _F10_0702;
	long _F10_0702_f;
	boolean _F10_0702_ok;
	String _F10_0711;
	long _F10_0711_f;
	boolean _F10_0711_ok;
	String _F10_0712;
	long _F10_0712_f;
	boolean _F10_0712_ok;
	String _F10_0721;
	long _F10_0721_f;
	boolean _F10_0721_ok;
	String _F10_0722;
	long _F10_0722_f;
	boolean _F10_0722_ok;
	String _F10_0731;
	long _F10_0731_f;
	boolean _F10_0731_ok;
	String _F10_0732;
	long _F10_0732_f;
	boolean _F10_0732_ok;
	String _F10_0741;
	long _F10_0741_f;
	boolean _F10_0741_ok;
	String _F10_0742;
	long _F10_0742_f;
	boolean _F10_0742_ok;
	String _F10_0751;
	long _F10_0751_f;
	boolean _F10_0751_ok;
	String _F10_0752;
	long _F10_0752_f;
	boolean _F10_0752_ok;
	String _F10_0761;
	long _F10_0761_f;
	boolean _F10_0761_ok;
	String _F10_0762;
	long _F10_0762_f;
	boolean _F10_0762_ok;
	String _F10_0771;
	long _F10_0771_f;
	boolean _F10_0771_ok;
	String _F10_0772;
	long _F10_0772_f;
	boolean _F10_0772_ok;
	String _F10_0781;
	long _F10_0781_f;
	boolean _F10_0781_ok;
	String _F10_0782;
	long _F10_0782_f;
	boolean _F10_0782_ok;
	String _F10_0791;
	long _F10_0791_f;
	boolean _F10_0791_ok;
	String _F10_0792;
	long _F10_0792_f;
	boolean _F10_0792_ok;
	String _F10_0801;
	long _F10_0801_f;
	boolean _F10_0801_ok;
	String _F10_0802;
	long _F10_0802_f;
	boolean _F10_0802_ok;
	String _F10_0811;
	long _F10_0811_f;
	boolean _F10_0811_ok;
	String _F10_0812;
	long _F10_0812_f;
	boolean _F10_0812_ok;
	String _F10_0821;
	long _F10_0821_f;
	boolean _F10_0821_ok;
	String _F10_0822;
	long _F10_0822_f;
	boolean _F10_0822_ok;
	String _F10_0831;
	long _F10_0831_f;
	boolean _F10_0831_ok;
	String _F10_0832;
	long _F10_0832_f;
	boolean _F10_0832_ok;
	String _F10_0841;
	long _F10_0841_f;
	boolean _F10_0841_ok;
	String _F10_0842;
	long _F10_0842_f;
	boolean _F10_0842_ok;
	String _F10_0851;
	long _F10_0851_f;
	boolean _F10_0851_ok;
	String _F10_0852;
	long _F10_0852_f;
	boolean _F10_0852_ok;
	String _F10_0861;
	long _F10_0861_f;
	boolean _F10_0861_ok;
	String _F10_0862;
	long _F10_0862_f;
	boolean _F10_0862_ok;
	String _F10_0871;
	long _F10_0871_f;
	boolean _F10_0871_ok;
	String _F10_0872;
	long _F10_0872_f;
	boolean _F10_0872_ok;
	String _F10_0881;
	long _F10_0881_f;
	boolean _F10_0881_ok;
	String _F10_0882;
	long _F10_0882_f;
	boolean _F10_0882_ok;
	String _F10_0891;
	long _F10_0891_f;
	boolean _F10_0891_ok;
	String _F10_0892;
	long _F10_0892_f;
	boolean _F10_0892_ok;
	String _F10_0901;
	long _F10_0901_f;
	boolean _F10_0901_ok;
	String _F10_0902;
	long _F10_0902_f;
	boolean _F10_0902_ok;
	String _F10_0911;
	long _F10_0911_f;
	boolean _F10_0911_ok;
	String _F10_0912;
	long _F10_0912_f;
	boolean _F10_0912_ok;
	String _F10_0921;
	long _F10_0921_f;
	boolean _F10_0921_ok;
	String _F10_0922;
	long _F10_0922_f;
	boolean _F10_0922_ok;
	String _F10_0931;
	long _F10_0931_f;
	boolean _F10_0931_ok;
	String _F10_0932;
	long _F10_0932_f;
	boolean _F10_0932_ok;
	String _F10_0941;
	long _F10_0941_f;
	boolean _F10_0941_ok;
	String _F10_0942;
	long _F10_0942_f;
	boolean _F10_0942_ok;
	String _F10_0951;
	long _F10_0951_f;
	boolean _F10_0951_ok;
	String _F10_0952;
	long _F10_0952_f;
	boolean _F10_0952_ok;
	String _F10_0961;
	long _F10_0961_f;
	boolean _F10_0961_ok;
	String _F10_0962;
	long _F10_0962_f;
	boolean _F10_0962_ok;
	String _F10_0971;
	long _F10_0971_f;
	boolean _F10_0971_ok;
	String _F10_0972;
	long _F10_0972_f;
	boolean _F10_0972_ok;
	String _F10_0981;
	long _F10_0981_f;
	boolean _F10_0981_ok;
	String _F10_0982;
	long _F10_0982_f;
	boolean _F10_0982_ok;
	String _F10_0991;
	long _F10_0991_f;
	boolean _F10_0991_ok;
	String _F10_0992;
	long _F10_0992_f;
	boolean _F10_0992_ok;
	String _F10_1001;
	long _F10_1001_f;
	boolean _F10_1001_ok;
	String _F10_1002;
	long _F10_1002_f;
	boolean _F10_1002_ok;
	String _F10_1011;
	long _F10_1011_f;
	boolean _F10_1011_ok;
	String _F10_1012;
	long _F10_1012_f;
	boolean _F10_1012_ok;
	String _F10_1021;
	long _F10_1021_f;
	boolean _F10_1021_ok;
	String _F10_1022;
	long _F10_1022_f;
	boolean _F10_1022_ok;
	String _F10_1031;
	long _F10_1031_f;
	boolean _F10_1031_ok;
	String _F10_1032;
	long _F10_1032_f;
	boolean _F10_1032_ok;
	String _F10_1041;
	long _F10_1041_f;
	boolean _F10_1041_ok;
	String _F10_1042;
	long _F10_1042_f;
	boolean _F10_1042_ok;
	String _F10_1051;
	long _F10_1051_f;
	boolean _F10_1051_ok;
	String _F10_1052;
	long _F10_1052_f;
	boolean _F10_1052_ok;
	/**
	 * F20 cells use the same 1/2 pairing and are read by the ID_INT_F20 case. In the pairs
	 * 0411/0421, 0412/0422, 0471/0481 and 0472/0482, the conditional rules allow at most one cell
	 * of each pair to be positive.
	 */
	String _F20_0011;
	long _F20_0011_f;
	boolean _F20_0011_ok;
	String _F20_0012;
	long _F20_0012_f;
	boolean _F20_0012_ok;
	String _F20_0021;
	long _F20_0021_f;
	boolean _F20_0021_ok;
	String _F20_0022;
	long _F20_0022_f;
	boolean _F20_0022_ok;
	String _F20_0031;
	long _F20_0031_f;
	boolean _F20_0031_ok;
	String _F20_0032;
	long _F20_0032_f;
	boolean _F20_0032_ok;
	String _F20_0041;
	long _F20_0041_f;
	boolean _F20_0041_ok;
	String _F20_0042;
	long _F20_0042_f;
	boolean _F20_0042_ok;
	String _F20_0051;
	long _F20_0051_f;
	boolean _F20_0051_ok;
	String _F20_0052;
	long _F20_0052_f;
	boolean _F20_0052_ok;
	String _F20_0061;
	long _F20_0061_f;
	boolean _F20_0061_ok;
	String _F20_0062;
	long _F20_0062_f;
	boolean _F20_0062_ok;
	String _F20_0071;
	long _F20_0071_f;
	boolean _F20_0071_ok;
	String _F20_0072;
	long _F20_0072_f;
	boolean _F20_0072_ok;
	String _F20_0081;
	long _F20_0081_f;
	boolean _F20_0081_ok;
	String _F20_0082;
	long _F20_0082_f;
	boolean _F20_0082_ok;
	String _F20_0091;
	long _F20_0091_f;
	boolean _F20_0091_ok;
	String _F20_0092;
	long _F20_0092_f;
	boolean _F20_0092_ok;
	String _F20_0101;
	long _F20_0101_f;
	boolean _F20_0101_ok;
	String _F20_0102;
	long _F20_0102_f;
	boolean _F20_0102_ok;
	String _F20_0111;
	long _F20_0111_f;
	boolean _F20_0111_ok;
	String _F20_0112;
	long _F20_0112_f;
	boolean _F20_0112_ok;
	String _F20_0121;
	long _F20_0121_f;
	boolean _F20_0121_ok;
	String _F20_0122;
	long _F20_0122_f;
	boolean _F20_0122_ok;
	String _F20_0131;
	long _F20_0131_f;
	boolean _F20_0131_ok;
	String _F20_0132;
	long _F20_0132_f;
	boolean _F20_0132_ok;
	String _F20_0141;
	long _F20_0141_f;
	boolean _F20_0141_ok;
	String _F20_0142;
	long _F20_0142_f;
	boolean _F20_0142_ok;
	String _F20_0151;
	long _F20_0151_f;
	boolean _F20_0151_ok;
	String _F20_0152;
	long _F20_0152_f;
	boolean _F20_0152_ok;
	String _F20_0161;
	long _F20_0161_f;
	boolean _F20_0161_ok;
	String _F20_0162;
	long _F20_0162_f;
	boolean _F20_0162_ok;
	String _F20_0171;
	long _F20_0171_f;
	boolean _F20_0171_ok;
	String _F20_0172;
	long _F20_0172_f;
	boolean _F20_0172_ok;
	String _F20_0181;
	long _F20_0181_f;
	boolean _F20_0181_ok;
	String _F20_0182;
	long _F20_0182_f;
	boolean _F20_0182_ok;
	String _F20_0191;
	long _F20_0191_f;
	boolean _F20_0191_ok;
	String _F20_0192;
	long _F20_0192_f;
	boolean _F20_0192_ok;
	String _F20_0201;
	long _F20_0201_f;
	boolean _F20_0201_ok;
	String _F20_0202;
	long _F20_0202_f;
	boolean _F20_0202_ok;
	String _F20_0211;
	long _F20_0211_f;
	boolean _F20_0211_ok;
	String _F20_0212;
	long _F20_0212_f;
	boolean _F20_0212_ok;
	String _F20_0221;
	long _F20_0221_f;
	boolean _F20_0221_ok;
	String _F20_0222;
	long _F20_0222_f;
	boolean _F20_0222_ok;
	String _F20_0231;
	long _F20_0231_f;
	boolean _F20_0231_ok;
	String _F20_0232;
	long _F20_0232_f;
	boolean _F20_0232_ok;
	String _F20_0241;
	long _F20_0241_f;
	boolean _F20_0241_ok;
	String _F20_0242;
	long _F20_0242_f;
	boolean _F20_0242_ok;
	String _F20_0251;
	long _F20_0251_f;
	boolean _F20_0251_ok;
	String _F20_0252;
	long _F20_0252_f;
	boolean _F20_0252_ok;
	String _F20_0261;
	long _F20_0261_f;
	boolean _F20_0261_ok;
	String _F20_0262;
	long _F20_0262_f;
	boolean _F20_0262_ok;
	String _F20_0271;
	long _F20_0271_f;
	boolean _F20_0271_ok;
	String _F20_0272;
	long _F20_0272_f;
	boolean _F20_0272_ok;
	String _F20_0281;
	long _F20_0281_f;
	boolean _F20_0281_ok;
	String _F20_0282;
	long _F20_0282_f;
	boolean _F20_0282_ok;
	String _F20_0291;
	long _F20_0291_f;
	boolean _F20_0291_ok;
	String _F20_0292;
	long _F20_0292_f;
	boolean _F20_0292_ok;
	String _F20_0301;
	long _F20_0301_f;
	boolean _F20_0301_ok;
	String _F20_0302;
	long _F20_0302_f;
	boolean _F20_0302_ok;
	String _F20_0311;
	long _F20_0311_f;
	boolean _F20_0311_ok;
	String _F20_0312;
	long _F20_0312_f;
	boolean _F20_0312_ok;
	String _F20_0321;
	long _F20_0321_f;
	boolean _F20_0321_ok;
	String _F20_0322;
	long _F20_0322_f;
	boolean _F20_0322_ok;
	String _F20_0331;
	long _F20_0331_f;
	boolean _F20_0331_ok;
	String _F20_0332;
	long _F20_0332_f;
	boolean _F20_0332_ok;
	String _F20_0341;
	long _F20_0341_f;
	boolean _F20_0341_ok;
	String _F20_0342;
	long _F20_0342_f;
	boolean _F20_0342_ok;
	String _F20_0351;
	long _F20_0351_f;
	boolean _F20_0351_ok;
	String _F20_0352;
	long _F20_0352_f;
	boolean _F20_0352_ok;
	String _F20_0361;
	long _F20_0361_f;
	boolean _F20_0361_ok;
	String _F20_0362;
	long _F20_0362_f;
	boolean _F20_0362_ok;
	String _F20_0371;
	long _F20_0371_f;
	boolean _F20_0371_ok;
	String _F20_0372;
	long _F20_0372_f;
	boolean _F20_0372_ok;
	String _F20_0381;
	long _F20_0381_f;
	boolean _F20_0381_ok;
	String _F20_0382;
	long _F20_0382_f;
	boolean _F20_0382_ok;
	String _F20_0391;
	long _F20_0391_f;
	boolean _F20_0391_ok;
	String _F20_0392;
	long _F20_0392_f;
	boolean _F20_0392_ok;
	String _F20_0401;
	long _F20_0401_f;
	boolean _F20_0401_ok;
	String _F20_0402;
	long _F20_0402_f;
	boolean _F20_0402_ok;
	String _F20_0411;
	long _F20_0411_f;
	boolean _F20_0411_ok;
	String _F20_0412;
	long _F20_0412_f;
	boolean _F20_0412_ok;
	String _F20_0421;
	long _F20_0421_f;
	boolean _F20_0421_ok;
	String _F20_0422;
	long _F20_0422_f;
	boolean _F20_0422_ok;
	String _F20_0431;
	long _F20_0431_f;
	boolean _F20_0431_ok;
	String _F20_0432;
	long _F20_0432_f;
	boolean _F20_0432_ok;
	String _F20_0441;
	long _F20_0441_f;
	boolean _F20_0441_ok;
	String _F20_0442;
	long _F20_0442_f;
	boolean _F20_0442_ok;
	String _F20_0451;
	long _F20_0451_f;
	boolean _F20_0451_ok;
	String _F20_0452;
	long _F20_0452_f;
	boolean _F20_0452_ok;
	String _F20_0461;
	long _F20_0461_f;
	boolean _F20_0461_ok;
	String _F20_0462;
	long _F20_0462_f;
	boolean _F20_0462_ok;
	String _F20_0471;
	long _F20_0471_f;
	boolean _F20_0471_ok;
	String _F20_0472;
	long _F20_0472_f;
	boolean _F20_0472_ok;
	String _F20_0481;
	long _F20_0481_f;
	boolean _F20_0481_ok;
	String _F20_0482;
	long _F20_0482_f;
	boolean _F20_0482_ok;
	/**
	 * The first six F30 cells are read only by finalChecks. In each of its three branches exactly
	 * one of 0011, 0021 and 0031 must be 1 and the other two 0. 0012 or 0022 must repeat F10_1022
	 * or F10_1032, and 0032 must be 0 in every branch.
	 */
	String _F30_0011;
    long _F30_0011_f;
	boolean _F30_0011_ok;
	String _F30_0012;
    long _F30_0012_f;
	boolean _F30_0012_ok;
	String _F30_0021;
    long _F30_0021_f;
	boolean _F30_0021_ok;
	String _F30_0022;
    long _F30_0022_f;
	boolean _F30_0022_ok;
	String _F30_0031;
    long _F30_0031_f;
	boolean _F30_0031_ok;
	String _F30_0032;
    long _F30_0032_f;
	boolean _F30_0032_ok;
	/**
	 * From F30_0041 to F30_0233 the cells come in threes and are checked in two directions. Across
	 * a group, the cell ending in 1 must equal the cells ending in 2 plus 3 (for example F30_2,
	 * F30_6, F30_9). Down the groups, each ending must add up separately (F30_1, F30_3, F30_4).
	 */
	String _F30_0041;
	long _F30_0041_f;
	boolean _F30_0041_ok;
	String _F30_0042;
	long _F30_0042_f;
	boolean _F30_0042_ok;
	String _F30_0043;
	long _F30_0043_f;
	boolean _F30_0043_ok;
	String _F30_0051;
	long _F30_0051_f;
	boolean _F30_0051_ok;
	String _F30_0052;
	long _F30_0052_f;
	boolean _F30_0052_ok;
	String _F30_0053;
	long _F30_0053_f;
	boolean _F30_0053_ok;
	String _F30_0061;
	long _F30_0061_f;
	boolean _F30_0061_ok;
	String _F30_0062;
	long _F30_0062_f;
	boolean _F30_0062_ok;
	String _F30_0063;
	long _F30_0063_f;
	boolean _F30_0063_ok;
	String _F30_0071;
	long _F30_0071_f;
	boolean _F30_0071_ok;
	String _F30_0072;
	long _F30_0072_f;
	boolean _F30_0072_ok;
	String _F30_0073;
	long _F30_0073_f;
	boolean _F30_0073_ok;
	String _F30_0081;
	long _F30_0081_f;
	boolean _F30_0081_ok;
	String _F30_0082;
	long _F30_0082_f;
	boolean _F30_0082_ok;
	String _F30_0083;
	long _F30_0083_f;
	boolean _F30_0083_ok;
	String _F30_0091;
	long _F30_0091_f;
	boolean _F30_0091_ok;
	String _F30_0092;
	long _F30_0092_f;
	boolean _F30_0092_ok;
	String _F30_0093;
	long _F30_0093_f;
	boolean _F30_0093_ok;
	String _F30_0101;
	long _F30_0101_f;
	boolean _F30_0101_ok;
	String _F30_0102;
	long _F30_0102_f;
	boolean _F30_0102_ok;
	String _F30_0103;
	long _F30_0103_f;
	boolean _F30_0103_ok;
	String _F30_0111;
	long _F30_0111_f;
	boolean _F30_0111_ok;
	String _F30_0112;
	long _F30_0112_f;
	boolean _F30_0112_ok;
	String _F30_0113;
	long _F30_0113_f;
	boolean _F30_0113_ok;
	String _F30_0121;
	long _F30_0121_f;
	boolean _F30_0121_ok;
	String _F30_0122;
	long _F30_0122_f;
	boolean _F30_0122_ok;
	String _F30_0123;
	long _F30_0123_f;
	boolean _F30_0123_ok;
	String _F30_0131;
	long _F30_0131_f;
	boolean _F30_0131_ok;
	String _F30_0132;
	long _F30_0132_f;
	boolean _F30_0132_ok;
	String _F30_0133;
	long _F30_0133_f;
	boolean _F30_0133_ok;
	String _F30_0141;
	long _F30_0141_f;
	boolean _F30_0141_ok;
	String _F30_0142;
	long _F30_0142_f;
	boolean _F30_0142_ok;
	String _F30_0143;
	long _F30_0143_f;
	boolean _F30_0143_ok;
	String _F30_0151;
	long _F30_0151_f;
	boolean _F30_0151_ok;
	String _F30_0152;
	long _F30_0152_f;
	boolean _F30_0152_ok;
	String _F30_0153;
	long _F30_0153_f;
	boolean _F30_0153_ok;
	String _F30_0161;
	long _F30_0161_f;
	boolean _F30_0161_ok;
	String _F30_0162;
	long _F30_0162_f;
	boolean _F30_0162_ok;
	String _F30_0163;
	long _F30_0163_f;
	boolean _F30_0163_ok;
	String _F30_0171;
	long _F30_0171_f;
	boolean _F30_0171_ok;
	String _F30_0172;
	long _F30_0172_f;
	boolean _F30_0172_ok;
	String _F30_0173;
	long _F30_0173_f;
	boolean _F30_0173_ok;
	String _F30_0181;
	long _F30_0181_f;
	boolean _F30_0181_ok;
	String _F30_0182;
	long _F30_0182_f;
	boolean _F30_0182_ok;
	String _F30_0183;
	long _F30_0183_f;
	boolean _F30_0183_ok;
	String _F30_0191;
	long _F30_0191_f;
	boolean _F30_0191_ok;
	String _F30_0192;
	long _F30_0192_f;
	boolean _F30_0192_ok;
	String _F30_0193;
	long _F30_0193_f;
	boolean _F30_0193_ok;
	String _F30_0201;
	long _F30_0201_f;
	boolean _F30_0201_ok;
	String _F30_0202;
	long _F30_0202_f;
	boolean _F30_0202_ok;
	String _F30_0203;
	long _F30_0203_f;
	boolean _F30_0203_ok;
	String _F30_0211;
	long _F30_0211_f;
	boolean _F30_0211_ok;
	String _F30_0212;
	long _F30_0212_f;
	boolean _F30_0212_ok;
	String _F30_0213;
	long _F30_0213_f;
	boolean _F30_0213_ok;
	String _F30_0221;
	long _F30_0221_f;
	boolean _F30_0221_ok;
	String _F30_0222;
	long _F30_0222_f;
	boolean _F30_0222_ok;
	String _F30_0223;
	long _F30_0223_f;
	boolean _F30_0223_ok;
	String _F30_0231;
	long _F30_0231_f;
	boolean _F30_0231_ok;
	String _F30_0232;
	long _F30_0232_f;
	boolean _F30_0232_ok;
	String _F30_0233;
	long _F30_0233_f;
	boolean _F30_0233_ok;
	String _F30_0241;
	long _F30_0241_f;
	boolean _F30_0241_ok;
	String _F30_0242;
	long _F30_0242_f;
	boolean _F30_0242_ok;
	/**
	 * F30_0241 to F30_0252 are pairs, without the third cell of the groups above.
	 */
	String _F30_0251;
	long _F30_0251_f;
	boolean _F30_0251_ok;
	String _F30_0252;
	long _F30_0252_f;
	boolean _F30_0252_ok;
	/**
	 * From F30_0261 to F30_0641 each number has a single cell, so there is no 1/2 twin to pair
	 * with.
	 */
	String _F30_0261;
	long _F30_0261_f;
	boolean _F30_0261_ok;
	String _F30_0271;
	long _F30_0271_f;
	boolean _F30_0271_ok;
	String _F30_0281;
	long _F30_0281_f;
	boolean _F30_0281_ok;
	String _F30_0291;
	long _F30_0291_f;
	boolean _F30_0291_ok;
	String _F30_0301;
	long _F30_0301_f;
	boolean _F30_0301_ok;
	String _F30_0311;
	long _F30_0311_f;
	boolean _F30_0311_ok;
	String _F30_0321;
	long _F30_0321_f;
	boolean _F30_0321_ok;
	String _F30_0331;
	long _F30_0331_f;
	boolean _F30_0331_ok;
	String _F30_0341;
	long _F30_0341_f;
	boolean _F30_0341_ok;
	String _F30_0351;
	long _F30_0351_f;
	boolean _F30_0351_ok;
	String _F30_0361;
	long _F30_0361_f;
	boolean _F30_0361_ok;
	String _F30_0371;
	long _F30_0371_f;
	boolean _F30_0371_ok;
	String _F30_0381;
	long _F30_0381_f;
	boolean _F30_0381_ok;
	String _F30_0391;
	long _F30_0391_f;
	boolean _F30_0391_ok;
	String _F30_0401;
	long _F30_0401_f;
	boolean _F30_0401_ok;
	String _F30_0411;
	long _F30_0411_f;
	boolean _F30_0411_ok;
	String _F30_0421;
	long _F30_0421_f;
	boolean _F30_0421_ok;
	String _F30_0431;
	long _F30_0431_f;
	boolean _F30_0431_ok;
	String _F30_0441;
	long _F30_0441_f;
	boolean _F30_0441_ok;
	String _F30_0451;
	long _F30_0451_f;
	boolean _F30_0451_ok;
	String _F30_0461;
	long _F30_0461_f;
	boolean _F30_0461_ok;
	String _F30_0471;
	long _F30_0471_f;
	boolean _F30_0471_ok;
	String _F30_0481;
	long _F30_0481_f;
	boolean _F30_0481_ok;
	String _F30_0491;
	long _F30_0491_f;
	boolean _F30_0491_ok;
	String _F30_0501;
	long _F30_0501_f;
	boolean _F30_0501_ok;
	String _F30_0511;
	long _F30_0511_f;
	boolean _F30_0511_ok;
	String _F30_0521;
	long _F30_0521_f;
	boolean _F30_0521_ok;
	String _F30_0531;
	long _F30_0531_f;
	boolean _F30_0531_ok;
	String _F30_0541;
	long _F30_0541_f;
	boolean _F30_0541_ok;
	String _F30_0551;
	long _F30_0551_f;
	boolean _F30_0551_ok;
	String _F30_0561;
	long _F30_0561_f;
	boolean _F30_0561_ok;
	String _F30_0571;
	long _F30_0571_f;
	boolean _F30_0571_ok;
	String _F30_0581;
	long _F30_0581_f;
	boolean _F30_0581_ok;
	String _F30_0591;
	long _F30_0591_f;
	boolean _F30_0591_ok;
	String _F30_0601;
	long _F30_0601_f;
	boolean _F30_0601_ok;
	String _F30_0611;
	long _F30_0611_f;
	boolean _F30_0611_ok;
	String _F30_0621;
	long _F30_0621_f;
	boolean _F30_0621_ok;
	String _F30_0631;
	long _F30_0631_f;
	boolean _F30_0631_ok;
	String _F30_0641;
	long _F30_0641_f;
	boolean _F30_0641_ok;
	String _F30_0651;
	long _F30_0651_f;
	boolean _F30_0651_ok;
	/**
	 * From F30_0651 the cells are pairs ending in 1 and 2 again, up to 1882. The aggregation rules
	 * on them follow the twin pattern, for example F30_31 on the cells ending in 1 and F30_321 on
	 * those ending in 2.
	 */
	String _F30_0652;
	long _F30_0652_f;
	boolean _F30_0652_ok;
	String _F30_0661;
	long _F30_0661_f;
	boolean _F30_0661_ok;
	String _F30_0662;
	long _F30_0662_f;
	boolean _F30_0662_ok;
	String _F30_0671;
	long _F30_0671_f;
	boolean _F30_0671_ok;
	String _F30_0672;
	long _F30_0672_f;
	boolean _F30_0672_ok;
	String _F30_0681;
	long _F30_0681_f;
	boolean _F30_0681_ok;
	String _F30_0682;
	long _F30_0682_f;
	boolean _F30_0682_ok;
	String _F30_0691;
	long _F30_0691_f;
	boolean _F30_0691_ok;
	String _F30_0692;
	long _F30_0692_f;
	boolean _F30_0692_ok;
	String _F30_0701;
	long _F30_0701_f;
	boolean _F30_0701_ok;
	String _F30_0702;
	long _F30_0702_f;
	boolean _F30_0702_ok;
	String _F30_0711;
	long _F30_0711_f;
	boolean _F30_0711_ok;
	String _F30_0712;
	long _F30_0712_f;
	boolean _F30_0712_ok;
	String _F30_0721;
	long _F30_0721_f;
	boolean _F30_0721_ok;
	String _F30_0722;
	long _F30_0722_f;
	boolean _F30_0722_ok;
	String _F30_0731;
	long _F30_0731_f;
	boolean _F30_0731_ok;
	String _F30_0732;
	long _F30_0732_f;
	boolean _F30_0732_ok;
	String _F30_0741;
	long _F30_0741_f;
	boolean _F30_0741_ok;
	String _F30_0742;
	long _F30_0742_f;
	boolean _F30_0742_ok;
	String _F30_0751;
	long _F30_0751_f;
	boolean _F30_0751_ok;
	String _F30_0752;
	long _F30_0752_f;
	boolean _F30_0752_ok;
	String _F30_0761;
	long _F30_0761_f;
	boolean _F30_0761_ok;
	String _F30_0762;
	long _F30_0762_f;
	boolean _F30_0762_ok;
	String _F30_0771;
	long _F30_0771_f;
	boolean _F30_0771_ok;
	String _F30_0772;
	long _F30_0772_f;
	boolean _F30_0772_ok;
	String _F30_0781;
	long _F30_0781_f;
	boolean _F30_0781_ok;
	String _F30_0782;
	long _F30_0782_f;
	boolean _F30_0782_ok;
	String _F30_0791;
	long _F30_0791_f;
	boolean _F30_0791_ok;
	String _F30_0792;
	long _F30_0792_f;
	boolean _F30_0792_ok;
	String _F30_0801;
	long _F30_0801_f;
	boolean _F30_0801_ok;
	String _F30_0802;
	long _F30_0802_f;
	boolean _F30_0802_ok;
	String _F30_0811;
	long _F30_0811_f;
	boolean _F30_0811_ok;
	String _F30_0812;
	long _F30_0812_f;
	boolean _F30_0812_ok;
	String _F30_0821;
	long _F30_0821_f;
	boolean _F30_0821_ok;
	String _F30_0822;
	long _F30_0822_f;
	boolean _F30_0822_ok;
	String _F30_0831;
	long _F30_0831_f;
	boolean _F30_0831_ok;
	String _F30_0832;
	long _F30_0832_f;
	boolean _F30_0832_ok;
	String _F30_0841;
	long _F30_0841_f;
	boolean _F30_0841_ok;
	String _F30_0842;
	long _F30_0842_f;
	boolean _F30_0842_ok;
	String _F30_0851;
	long _F30_0851_f;
	boolean _F30_0851_ok;
	String _F30_0852;
	long _F30_0852_f;
	boolean _F30_0852_ok;
	String _F30_0861;
	long _F30_0861_f;
	boolean _F30_0861_ok;
	String _F30_0862;
	long _F30_0862_f;
	boolean _F30_0862_ok;
	String _F30_0871;
	long _F30_0871_f;
	boolean _F30_0871_ok;
	String _F30_0872;
	long _F30_0872_f;
	boolean _F30_0872_ok;
	String _F30_0881;
	long _F30_0881_f;
	boolean _F30_0881_ok;
	String _F30_0882;
	long _F30_0882_f;
	boolean _F30_0882_ok;
	String _F30_0891;
	long _F30_0891_f;
	boolean _F30_0891_ok;
	String _F30_0892;
	long _F30_0892_f;
	boolean _F30_0892_ok;
	String _F30_0901;
	long _F30_0901_f;
	boolean _F30_0901_ok;
	String _F30_0902;
	long _F30_0902_f;
	boolean _F30_0902_ok;
	String _F30_0911;
	long _F30_0911_f;
	boolean _F30_0911_ok;
	String _F30_0912;
	long _F30_0912_f;
	boolean _F30_0912_ok;
	String _F30_0921;
	long _F30_0921_f;
	boolean _F30_0921_ok;
	String _F30_0922;
	long _F30_0922_f;
	boolean _F30_0922_ok;
	String _F30_0931;
	long _F30_0931_f;
	boolean _F30_0931_ok;
	String _F30_0932;
	long _F30_0932_f;
	boolean _F30_0932_ok;
	String _F30_0941;
	long _F30_0941_f;
	boolean _F30_0941_ok;
	String _F30_0942;
	long _F30_0942_f;
	boolean _F30_0942_ok;
	String _F30_0951;
	long _F30_0951_f;
	boolean _F30_0951_ok;
	String _F30_0952;
	long _F30_0952_f;
	boolean _F30_0952_ok;
	String _F30_0961;
	long _F30_0961_f;
	boolean _F30_0961_ok;
	String _F30_0962;
	long _F30_0962_f;
	boolean _F30_0962_ok;
	String _F30_0971;
	long _F30_0971_f;
	boolean _F30_0971_ok;
	String _F30_0972;
	long _F30_0972_f;
	boolean _F30_0972_ok;
	String _F30_0981;
	long _F30_0981_f;
	boolean _F30_0981_ok;
	String _F30_0982;
	long _F30_0982_f;
	boolean _F30_0982_ok;
	String _F30_0991;
	long _F30_0991_f;
	boolean _F30_0991_ok;
	String _F30_0992;
	long _F30_0992_f;
	boolean _F30_0992_ok;
	String _F30_1001;
	long _F30_1001_f;
	boolean _F30_1001_ok;
	String _F30_1002;
	long _F30_1002_f;
	boolean _F30_1002_ok;
	String _F30_1011;
	long _F30_1011_f;
	boolean _F30_1011_ok;
	String _F30_1012;
	long _F30_1012_f;
	boolean _F30_1012_ok;
	String _F30_1021;
	long _F30_1021_f;
	boolean _F30_1021_ok;
	String _F30_1022;
	long _F30_1022_f;
	boolean _F30_1022_ok;
	String _F30_1031;
	long _F30_1031_f;
	boolean _F30_1031_ok;
	String _F30_1032;
	long _F30_1032_f;
	boolean _F30_1032_ok;
	String _F30_1041;
	long _F30_1041_f;
	boolean _F30_1041_ok;
	String _F30_1042;
	long _F30_1042_f;
	boolean _F30_1042_ok;
	String _F30_1051;
	long _F30_1051_f;
	boolean _F30_1051_ok;
	String _F30_1052;
	long _F30_1052_f;
	boolean _F30_1052_ok;
	String _F30_1061;
	long _F30_1061_f;
	boolean _F30_1061_ok;
	String _F30_1062;
	long _F30_1062_f;
	boolean _F30_1062_ok;
	String _F30_1071;
	long _F30_1071_f;
	boolean _F30_1071_ok;
	String _F30_1072;
	long _F30_1072_f;
	boolean _F30_1072_ok;
	String _F30_1081;
	long _F30_1081_f;
	boolean _F30_1081_ok;
	String _F30_1082;
	long _F30_1082_f;
	boolean _F30_1082_ok;
	String _F30_1091;
	long _F30_1091_f;
	boolean _F30_1091_ok;
	String _F30_1092;
	long _F30_1092_f;
	boolean _F30_1092_ok;
	String _F30_1101;
	long _F30_1101_f;
	boolean _F30_1101_ok;
	String _F30_1102;
	long _F30_1102_f;
	boolean _F30_1102_ok;
	String _F30_1111;
	long _F30_1111_f;
	boolean _F30_1111_ok;
	String _F30_1112;
	long _F30_1112_f;
	boolean _F30_1112_ok;
	String _F30_1121;
	long _F30_1121_f;
	boolean _F30_1121_ok;
	String _F30_1122;
	long _F30_1122_f;
	boolean _F30_1122_ok;
	String _F30_1131;
	long _F30_1131_f;
	boolean _F30_1131_ok;
	String _F30_1132;
	long _F30_1132_f;
	boolean _F30_1132_ok;
	String _F30_1141;
	long _F30_1141_f;
	boolean _F30_1141_ok;
	String _F30_1142;
	long _F30_1142_f;
	boolean _F30_1142_ok;
	String _F30_1151;
	long _F30_1151_f;
	boolean _F30_1151_ok;
	String _F30_1152;
	long _F30_1152_f;
	boolean _F30_1152_ok;
	String _F30_1161;
	long _F30_1161_f;
	boolean _F30_1161_ok;
	String _F30_1162;
	long _F30_1162_f;
	boolean _F30_1162_ok;
	String _F30_1171;
	long _F30_1171_f;
	boolean _F30_1171_ok;
	String _F30_1172;
	long _F30_1172_f;
	boolean _F30_1172_ok;
	String _F30_1181;
	long _F30_1181_f;
	boolean _F30_1181_ok;
	String _F30_1182;
	long _F30_1182_f;
	boolean _F30_1182_ok;
	String _F30_1191;
	long _F30_1191_f;
	boolean _F30_1191_ok;
	String _F30_1192;
	long _F30_1192_f;
	boolean _F30_1192_ok;
	String _F30_1201;
	long _F30_1201_f;
	boolean _F30_1201_ok;
	String _F30_1202;
	long _F30_1202_f;
	boolean _F30_1202_ok;
	String _F30_1211;
	long _F30_1211_f;
	boolean _F30_1211_ok;
	String _F30_1212;
	long _F30_1212_f;
	boolean _F30_1212_ok;
	String _F30_1221;
	long _F30_1221_f;
	boolean _F30_1221_ok;
	String _F30_1222;
	long _F30_1222_f;
	boolean _F30_1222_ok;
	String _F30_1231;
	long _F30_1231_f;
	boolean _F30_1231_ok;
	String _F30_1232;
	long _F30_1232_f;
	boolean _F30_1232_ok;
	String _F30_1241;
	long _F30_1241_f;
	boolean _F30_1241_ok;
	String _F30_1242;
	long _F30_1242_f;
	boolean _F30_1242_ok;
	String _F30_1251;
	long _F30_1251_f;
	boolean _F30_1251_ok;
	String _F30_1252;
	long _F30_1252_f;
	boolean _F30_1252_ok;
	String _F30_1261;
	long _F30_1261_f;
	boolean _F30_1261_ok;
	String _F30_1262;
	long _F30_1262_f;
	boolean _F30_1262_ok;
	String _F30_1271;
	long _F30_1271_f;
	boolean _F30_1271_ok;
	String _F30_1272;
	long _F30_1272_f;
	boolean _F30_1272_ok;
	String _F30_1281;
	long _F30_1281_f;
	boolean _F30_1281_ok;
	String _F30_1282;
	long _F30_1282_f;
	boolean _F30_1282_ok;
	String _F30_1291;
	long _F30_1291_f;
	boolean _F30_1291_ok;
	String _F30_1292;
	long _F30_1292_f;
	boolean _F30_1292_ok;
	String _F30_1301;
	long _F30_1301_f;
	boolean _F30_1301_ok;
	String _F30_1302;
	long _F30_1302_f;
	boolean _F30_1302_ok;
	String _F30_1311;
	long _F30_1311_f;
	boolean _F30_1311_ok;
	String _F30_1312;
	long _F30_1312_f;
	boolean _F30_1312_ok;
	String _F30_1321;
	long _F30_1321_f;
	boolean _F30_1321_ok;
	String _F30_1322;
	long _F30_1322_f;
	boolean _F30_1322_ok;
	String _F30_1331;
	long _F30_1331_f;
	boolean _F30_1331_ok;
	String _F30_1332;
	long _F30_1332_f;
	boolean _F30_1332_ok;
	String _F30_1341;
	long _F30_1341_f;
	boolean _F30_1341_ok;
	String _F30_1342;
	long _F30_1342_f;
	boolean _F30_1342_ok;
	String _F30_1351;
	long _F30_1351_f;
	boolean _F30_1351_ok;
	String _F30_1352;
	long _F30_1352_f;
	boolean _F30_1352_ok;
	String _F30_1361;
	long _F30_1361_f;
	boolean _F30_1361_ok;
	String _F30_1362;
	long _F30_1362_f;
	boolean _F30_1362_ok;
	String _F30_1371;
	long _F30_1371_f;
	boolean _F30_1371_ok;
	String _F30_1372;
	long _F30_1372_f;
	boolean _F30_1372_ok;
	String _F30_1381;
	long _F30_1381_f;
	boolean _F30_1381_ok;
	String _F30_1382;
	long _F30_1382_f;
	boolean _F30_1382_ok;
	String _F30_1391;
	long _F30_1391_f;
	boolean _F30_1391_ok;
	String _F30_1392;
	long _F30_1392_f;
	boolean _F30_1392_ok;
	String _F30_1401;
	long _F30_1401_f;
	boolean _F30_1401_ok;
	String _F30_1402;
	long _F30_1402_f;
	boolean _F30_1402_ok;
	String _F30_1411;
	long _F30_1411_f;
	boolean _F30_1411_ok;
	String _F30_1412;
	long _F30_1412_f;
	boolean _F30_1412_ok;
	String _F30_1421;
	long _F30_1421_f;
	boolean _F30_1421_ok;
	String _F30_1422;
	long _F30_1422_f;
	boolean _F30_1422_ok;
	String _F30_1431;
	long _F30_1431_f;
	boolean _F30_1431_ok;
	String _F30_1432;
	long _F30_1432_f;
	boolean _F30_1432_ok;
	String _F30_1441;
	long _F30_1441_f;
	boolean _F30_1441_ok;
	String _F30_1442;
	long _F30_1442_f;
	boolean _F30_1442_ok;
	String _F30_1451;
	long _F30_1451_f;
	boolean _F30_1451_ok;
	String _F30_1452;
	long _F30_1452_f;
	boolean _F30_1452_ok;
	String _F30_1461;
	long _F30_1461_f;
	boolean _F30_1461_ok;
	String _F30_1462;
	long _F30_1462_f;
	boolean _F30_1462_ok;
	String _F30_1471;
	long _F30_1471_f;
	boolean _F30_1471_ok;
	String _F30_1472;
	long _F30_1472_f;
	boolean _F30_1472_ok;
	String _F30_1481;
	long _F30_1481_f;
	boolean _F30_1481_ok;
	String _F30_1482;
	long _F30_1482_f;
	boolean _F30_1482_ok;
	String _F30_1491;
	long _F30_1491_f;
	boolean _F30_1491_ok;
	String _F30_1492;
	long _F30_1492_f;
	boolean _F30_1492_ok;
	String _F30_1501;
	long _F30_1501_f;
	boolean _F30_1501_ok;
	String _F30_1502;
	long _F30_1502_f;
	boolean _F30_1502_ok;
	String _F30_1511;
	long _F30_1511_f;
	boolean _F30_1511_ok;
	String _F30_1512;
	long _F30_1512_f;
	boolean _F30_1512_ok;
	String _F30_1521;
	long _F30_1521_f;
	boolean _F30_1521_ok;
	String _F30_1522;
	long _F30_1522_f;
	boolean _F30_1522_ok;
	String _F30_1531;
	long _F30_1531_f;
	boolean _F30_1531_ok;
	String _F30_1532;
	long _F30_1532_f;
	boolean _F30_1532_ok;
	String _F30_1541;
	long _F30_1541_f;
	boolean _F30_1541_ok;
	String _F30_1542;
	long _F30_1542_f;
	boolean _F30_1542_ok;
	String _F30_1551;
	long _F30_1551_f;
	boolean _F30_1551_ok;
	String _F30_1552;
	long _F30_1552_f;
	boolean _F30_1552_ok;
	String _F30_1561;
	long _F30_1561_f;
	boolean _F30_1561_ok;
	String _F30_1562;
	long _F30_1562_f;
	boolean _F30_1562_ok;
	String _F30_1571;
	long _F30_1571_f;
	boolean _F30_1571_ok;
	String _F30_1572;
	long _F30_1572_f;
	boolean _F30_1572_ok;
	String _F30_1581;
	long _F30_1581_f;
	boolean _F30_1581_ok;
	String _F30_1582;
	long _F30_1582_f;
	boolean _F30_1582_ok;
	String _F30_1591;
	long _F30_1591_f;
	boolean _F30_1591_ok;
	String _F30_1592;
	long _F30_1592_f;
	boolean _F30_1592_ok;
	String _F30_1601;
	long _F30_1601_f;
	boolean _F30_1601_ok;
	String _F30_1602;
	long _F30_1602_f;
	boolean _F30_1602_ok;
	String _F30_1611;
	long _F30_1611_f;
	boolean _F30_1611_ok;
	String _F30_1612;
	long _F30_1612_f;
	boolean _F30_1612_ok;
	String _F30_1621;
	long _F30_1621_f;
	boolean _F30_1621_ok;
	String _F30_1622;
	long _F30_1622_f;
	boolean _F30_1622_ok;
	String _F30_1631;
	long _F30_1631_f;
	boolean _F30_1631_ok;
	String _F30_1632;
	long _F30_1632_f;
	boolean _F30_1632_ok;
	String _F30_1641;
	long _F30_1641_f;
	boolean _F30_1641_ok;
	String _F30_1642;
	long _F30_1642_f;
	boolean _F30_1642_ok;
	String _F30_1651;
	long _F30_1651_f;
	boolean _F30_1651_ok;
	String _F30_1652;
	long _F30_1652_f;
	boolean _F30_1652_ok;
	String _F30_1661;
	long _F30_1661_f;
	boolean _F30_1661_ok;
	String _F30_1662;
	long _F30_1662_f;
	boolean _F30_1662_ok;
	String _F30_1671;
	long _F30_1671_f;
	boolean _F30_1671_ok;
	String _F30_1672;
	long _F30_1672_f;
	boolean _F30_1672_ok;
	String _F30_1681;
	long _F30_1681_f;
	boolean _F30_1681_ok;
	String _F30_1682;
	long _F30_1682_f;
	boolean _F30_1682_ok;
	String _F30_1691;
	long _F30_1691_f;
	boolean _F30_1691_ok;
	String _F30_1692;
	long _F30_1692_f;
	boolean _F30_1692_ok;
	String _F30_1701;
	long _F30_1701_f;
	boolean _F30_1701_ok;
	String _F30_1702;
	long _F30_1702_f;
	boolean _F30_1702_ok;
	String _F30_1711;
	long _F30_1711_f;
	boolean _F30_1711_ok;
	String _F30_1712;
	long _F30_1712_f;
	boolean _F30_1712_ok;
	String _F30_1721;
	long _F30_1721_f;
	boolean _F30_1721_ok;
	String _F30_1722;
	long _F30_1722_f;
	boolean _F30_1722_ok;
	String _F30_1731;
	long _F30_1731_f;
	boolean _F30_1731_ok;
	String _F30_1732;
	long _F30_1732_f;
	boolean _F30_1732_ok;
	String _F30_1741;
	long _F30_1741_f;
	boolean _F30_1741_ok;
	String _F30_1742;
	long _F30_1742_f;
	boolean _F30_1742_ok;
	String _F30_1751;
	long _F30_1751_f;
	boolean _F30_1751_ok;
	String _F30_1752;
	long _F30_1752_f;
	boolean _F30_1752_ok;
	String _F30_1761;
	long _F30_1761_f;
	boolean _F30_1761_ok;
	String _F30_1762;
	long _F30_1762_f;
	boolean _F30_1762_ok;
	String _F30_1771;
	long _F30_1771_f;
	boolean _F30_1771_ok;
	String _F30_1772;
	long _F30_1772_f;
	boolean _F30_1772_ok;
	String _F30_1781;
	long _F30_1781_f;
	boolean _F30_1781_ok;
	String _F30_1782;
	long _F30_1782_f;
	boolean _F30_1782_ok;
	String _F30_1791;
	long _F30_1791_f;
	boolean _F30_1791_ok;
	String _F30_1792;
	long _F30_1792_f;
	boolean _F30_1792_ok;
	String _F30_1801;
	long _F30_1801_f;
	boolean _F30_1801_ok;
	String _F30_1802;
	long _F30_1802_f;
	boolean _F30_1802_ok;
	String _F30_1811;
	long _F30_1811_f;
	boolean _F30_1811_ok;
	String _F30_1812;
	long _F30_1812_f;
	boolean _F30_1812_ok;
	String _F30_1821;
	long _F30_1821_f;
	boolean _F30_1821_ok;
	String _F30_1822;
	long _F30_1822_f;
	boolean _F30_1822_ok;
	String _F30_1831;
	long _F30_1831_f;
	boolean _F30_1831_ok;
	String _F30_1832;
	long _F30_1832_f;
	boolean _F30_1832_ok;
	String _F30_1841;
	long _F30_1841_f;
	boolean _F30_1841_ok;
	String _F30_1842;
	long _F30_1842_f;
	boolean _F30_1842_ok;
	String _F30_1851;
	long _F30_1851_f;
	boolean _F30_1851_ok;
	String _F30_1852;
	long _F30_1852_f;
	boolean _F30_1852_ok;
	String _F30_1861;
	long _F30_1861_f;
	boolean _F30_1861_ok;
	String _F30_1862;
	long _F30_1862_f;
	boolean _F30_1862_ok;
	String _F30_1871;
	long _F30_1871_f;
	boolean _F30_1871_ok;
	String _F30_1872;
	long _F30_1872_f;
	boolean _F30_1872_ok;
	String _F30_1881;
	long _F30_1881_f;
	boolean _F30_1881_ok;
	String _F30_1882;
	long _F30_1882_f;
	boolean _F30_1882_ok;
	String _F30_1891;
	long _F30_1891_f;
	boolean _F30_1891_ok;
	/**
	 * Group 189 has cells ending in 1 and 3 but no 2. F30_80 and F30_81 equate them with the cells
	 * ending in 1 and 3 of groups 190, 194, 195 and 196.
	 */
	String _F30_1893;
	long _F30_1893_f;
	boolean _F30_1893_ok;
	String _F30_1901;
	long _F30_1901_f;
	boolean _F30_1901_ok;
	String _F30_1902;
	/**
	 * The cells ending in 2 and 4 in groups 190 to 196 hold double values, unlike every other _f
	 * field. initialization resets them with 0.0. F30_83 and F30_85 compare them after rounding to
	 * three decimals, where the long cells are compared exactly.
	 */
	double _F30_1902_f;
	boolean _F30_1902_ok;
	String _F30_1903;
	long _F30_1903_f;
	boolean _F30_1903_ok;
	String _F30_1904;
	double _F30_1904_f;
	boolean _F30_1904_ok;
	String _F30_1911;
	long _F30_1911_f;
	boolean _F30_1911_ok;
	String _F30_1912;
	double _F30_1912_f;
	boolean _F30_1912_ok;
	String _F30_1913;
	long _F30_1913_f;
	boolean _F30_1913_ok;
	String _F30_1914;
	double _F30_1914_f;
	boolean _F30_1914_ok;
	String _F30_1921;
	long _F30_1921_f;
	boolean _F30_1921_ok;
	String _F30_1922;
	double _F30_1922_f;
	boolean _F30_1922_ok;
	String _F30_1923;
	long _F30_1923_f;
	boolean _F30_1923_ok;
	String _F30_1924;
	double _F30_1924_f;
	boolean _F30_1924_ok;
	String _F30_1931;
	long _F30_1931_f;
	boolean _F30_1931_ok;
	String _F30_1932;
	double _F30_1932_f;
	boolean _F30_1932_ok;
	String _F30_1933;
	long _F30_1933_f;
	boolean _F30_1933_ok;
	String _F30_1934;
	double _F30_1934_f;
	boolean _F30_1934_ok;
	String _F30_1941;
	long _F30_1941_f;
	boolean _F30_1941_ok;
	String _F30_1942;
	double _F30_1942_f;
	boolean _F30_1942_ok;
	String _F30_1943;
	long _F30_1943_f;
	boolean _F30_1943_ok;
	String _F30_1944;
	double _F30_1944_f;
	boolean _F30_1944_ok;
	String _F30_1951;
	long _F30_1951_f;
	boolean _F30_1951_ok;
	String _F30_1952;
	double _F30_1952_f;
	boolean _F30_1952_ok;
	String _F30_1953;
	long _F30_1953_f;
	boolean _F30_1953_ok;
	String _F30_1954;
	double _F30_1954_f;
	boolean _F30_1954_ok;
	String _F30_1961;
	long _F30_1961_f;
	boolean _F30_1961_ok;
	String _F30_1962;
	double _F30_1962_f;
	boolean _F30_1962_ok;
	String _F30_1963;
	long _F30_1963_f;
	boolean _F30_1963_ok;
	String _F30_1964;
	double _F30_1964_f;
	boolean _F30_1964_ok;
	String _F30_1971;
	long _F30_1971_f;
	boolean _F30_1971_ok;
	String _F30_1972;
	long _F30_1972_f;
	boolean _F30_1972_ok;
	String _F30_1981;
	long _F30_1981_f;
	boolean _F30_1981_ok;
	String _F30_1982;
	long _F30_1982_f;
	boolean _F30_1982_ok;
	String _F30_1991;
	long _F30_1991_f;
	boolean _F30_1991_ok;
	String _F30_1992;
	long _F30_1992_f;
	boolean _F30_1992_ok;
	String _F30_2001;
	long _F30_2001_f;
	boolean _F30_2001_ok;
	String _F30_2002;
	long _F30_2002_f;
	boolean _F30_2002_ok;
	String _F30_2011;
	long _F30_2011_f;
	boolean _F30_2011_ok;
	String _F30_2012;
	long _F30_2012_f;
	boolean _F30_2012_ok;
	String _F30_2021;
	long _F30_2021_f;
	boolean _F30_2021_ok;
	String _F30_2022;
	long _F30_2022_f;
	boolean _F30_2022_ok;
	String _F30_2031;
	long _F30_2031_f;
	boolean _F30_2031_ok;
	String _F30_2032;
	long _F30_2032_f;
	boolean _F30_2032_ok;
	String _F30_2041;
	long _F30_2041_f;
	boolean _F30_2041_ok;
	String _F30_2042;
	long _F30_2042_f;
	boolean _F30_2042_ok;
	String _F30_2051;
	long _F30_2051_f;
	boolean _F30_2051_ok;
	String _F30_2052;
	long _F30_2052_f;
	boolean _F30_2052_ok;
	String _F30_2061;
	long _F30_2061_f;
	boolean _F30_2061_ok;
	String _F30_2062;
	long _F30_2062_f;
	boolean _F30_2062_ok;
	String _F30_2071;
	long _F30_2071_f;
	boolean _F30_2071_ok;
	String _F30_2072;
	long _F30_2072_f;
	boolean _F30_2072_ok;
	String _F30_2081;
	long _F30_2081_f;
	boolean _F30_2081_ok;
	String _F30_2082;
	long _F30_2082_f;
	boolean _F30_2082_ok;
	String _F30_2091;
	long _F30_2091_f;
	boolean _F30_2091_ok;
	String _F30_2092;
	long _F30_2092_f;
	boolean _F30_2092_ok;
	String _F30_2101;
	long _F30_2101_f;
	boolean _F30_2101_ok;
	String _F30_2102;
	long _F30_2102_f;
	boolean _F30_2102_ok;
	String _F30_2111;
	long _F30_2111_f;
	boolean _F30_2111_ok;
	String _F30_2112;
	long _F30_2112_f;
	boolean _F30_2112_ok;
	String _F30_2121;
	long _F30_2121_f;
	boolean _F30_2121_ok;
	String _F30_2122;
	long _F30_2122_f;
	boolean _F30_2122_ok;
	String _F30_2131;
	long _F30_2131_f;
	boolean _F30_2131_ok;
	String _F30_2132;
	long _F30_2132_f;
	boolean _F30_2132_ok;
	/**
	 * F40 cells are grouped per number in up to five cells ending in 1 to 5. In groups 001 to 016
	 * the cell ending in 5 is the computed one (1 + 2 - 3). From group 017 on there is no 5, and
	 * the cell ending in 4 is the computed one.
	 */
	String _F40_0011;
	long _F40_0011_f;
	boolean _F40_0011_ok;
	String _F40_0012;
	long _F40_0012_f;
	boolean _F40_0012_ok;
	String _F40_0013;
	long _F40_0013_f;
	boolean _F40_0013_ok;
	/**
	 * Groups 001 to 005, 014 and 015 have no cell ending in 4. Their 5 cell is checked as 1 + 2 -
	 * 3 (F40_1 and onward).
	 */
	String _F40_0015;
	long _F40_0015_f;
	boolean _F40_0015_ok;
	String _F40_0021;
	long _F40_0021_f;
	boolean _F40_0021_ok;
	String _F40_0022;
	long _F40_0022_f;
	boolean _F40_0022_ok;
	String _F40_0023;
	long _F40_0023_f;
	boolean _F40_0023_ok;
	String _F40_0025;
	long _F40_0025_f;
	boolean _F40_0025_ok;
	String _F40_0031;
	long _F40_0031_f;
	boolean _F40_0031_ok;
	String _F40_0032;
	long _F40_0032_f;
	boolean _F40_0032_ok;
	String _F40_0033;
	long _F40_0033_f;
	boolean _F40_0033_ok;
	String _F40_0035;
	long _F40_0035_f;
	boolean _F40_0035_ok;
	String _F40_0041;
	long _F40_0041_f;
	boolean _F40_0041_ok;
	String _F40_0042;
	long _F40_0042_f;
	boolean _F40_0042_ok;
	String _F40_0043;
	long _F40_0043_f;
	boolean _F40_0043_ok;
	String _F40_0045;
	long _F40_0045_f;
	boolean _F40_0045_ok;
	String _F40_0051;
	long _F40_0051_f;
	boolean _F40_0051_ok;
	String _F40_0052;
	long _F40_0052_f;
	boolean _F40_0052_ok;
	String _F40_0053;
	long _F40_0053_f;
	boolean _F40_0053_ok;
	String _F40_0055;
	long _F40_0055_f;
	boolean _F40_0055_ok;
	String _F40_0061;
	long _F40_0061_f;
	boolean _F40_0061_ok;
	String _F40_0062;
	long _F40_0062_f;
	boolean _F40_0062_ok;
	String _F40_0063;
	long _F40_0063_f;
	boolean _F40_0063_ok;
	/**
	 * Groups 006 to 013 and 016 add a cell ending in 4. It takes no part in its own group's 1 + 2
	 * - 3 rule; it is only summed down the groups by F40_20 and carried over by F40_28.
	 */
	String _F40_0064;
	long _F40_0064_f;
	boolean _F40_0064_ok;
	String _F40_0065;
	long _F40_0065_f;
	boolean _F40_0065_ok;
	String _F40_0071;
	long _F40_0071_f;
	boolean _F40_0071_ok;
	String _F40_0072;
	long _F40_0072_f;
	boolean _F40_0072_ok;
	String _F40_0073;
	long _F40_0073_f;
	boolean _F40_0073_ok;
	String _F40_0074;
	long _F40_0074_f;
	boolean _F40_0074_ok;
	String _F40_0075;
	long _F40_0075_f;
	boolean _F40_0075_ok;
	String _F40_0081;
	long _F40_0081_f;
	boolean _F40_0081_ok;
	String _F40_0082;
	long _F40_0082_f;
	boolean _F40_0082_ok;
	String _F40_0083;
	long _F40_0083_f;
	boolean _F40_0083_ok;
	String _F40_0084;
	long _F40_0084_f;
	boolean _F40_0084_ok;
	String _F40_0085;
	long _F40_0085_f;
	boolean _F40_0085_ok;
	String _F40_0091;
	long _F40_0091_f;
	boolean _F40_0091_ok;
	String _F40_0092;
	long _F40_0092_f;
	boolean _F40_0092_ok;
	String _F40_0093;
	long _F40_0093_f;
	boolean _F40_0093_ok;
	String _F40_0094;
	long _F40_0094_f;
	boolean _F40_0094_ok;
	String _F40_0095;
	long _F40_0095_f;
	boolean _F40_0095_ok;
	String _F40_0101;
	long _F40_0101_f;
	boolean _F40_0101_ok;
	String _F40_0102;
	long _F40_0102_f;
	boolean _F40_0102_ok;
	String _F40_0103;
	long _F40_0103_f;
	boolean _F40_0103_ok;
	String _F40_0104;
	long _F40_0104_f;
	boolean _F40_0104_ok;
	String _F40_0105;
	long _F40_0105_f;
	boolean _F40_0105_ok;
	String _F40_0111;
	long _F40_0111_f;
	boolean _F40_0111_ok;
	String _F40_0112;
	long _F40_0112_f;
	boolean _F40_0112_ok;
	String _F40_0113;
	long _F40_0113_f;
	boolean _F40_0113_ok;
	String _F40_0114;
	long _F40_0114_f;
	boolean _F40_0114_ok;
	String _F40_0115;
	long _F40_0115_f;
	boolean _F40_0115_ok;
	String _F40_0121;
	long _F40_0121_f;
	boolean _F40_0121_ok;
	String _F40_0122;
	long _F40_0122_f;
	boolean _F40_0122_ok;
	String _F40_0123;
	long _F40_0123_f;
	boolean _F40_0123_ok;
	String _F40_0124;
	long _F40_0124_f;
	boolean _F40_0124_ok;
	String _F40_0125;
	long _F40_0125_f;
	boolean _F40_0125_ok;
	String _F40_0131;
	long _F40_0131_f;
	boolean _F40_0131_ok;
	String _F40_0132;
	long _F40_0132_f;
	boolean _F40_0132_ok;
	String _F40_0133;
	long _F40_0133_f;
	boolean _F40_0133_ok;
	String _F40_0134;
	long _F40_0134_f;
	boolean _F40_0134_ok;
	String _F40_0135;
	long _F40_0135_f;
	boolean _F40_0135_ok;
	String _F40_0141;
	long _F40_0141_f;
	boolean _F40_0141_ok;
	String _F40_0142;
	long _F40_0142_f;
	boolean _F40_0142_ok;
	String _F40_0143;
	long _F40_0143_f;
	boolean _F40_0143_ok;
	String _F40_0145;
	long _F40_0145_f;
	boolean _F40_0145_ok;
	String _F40_0151;
	long _F40_0151_f;
	boolean _F40_0151_ok;
	String _F40_0152;
	long _F40_0152_f;
	boolean _F40_0152_ok;
	String _F40_0153;
	long _F40_0153_f;
	boolean _F40_0153_ok;
	String _F40_0155;
	long _F40_0155_f;
	boolean _F40_0155_ok;
	String _F40_0161;
	long _F40_0161_f;
	boolean _F40_0161_ok;
	String _F40_0162;
	long _F40_0162_f;
	boolean _F40_0162_ok;
	String _F40_0163;
	long _F40_0163_f;
	boolean _F40_0163_ok;
	String _F40_0164;
	long _F40_0164_f;
	boolean _F40_0164_ok;
	String _F40_0165;
	long _F40_0165_f;
	boolean _F40_0165_ok;
	String _F40_0171;
	long _F40_0171_f;
	boolean _F40_0171_ok;
	String _F40_0172;
	long _F40_0172_f;
	boolean _F40_0172_ok;
	String _F40_0173;
	long _F40_0173_f;
	boolean _F40_0173_ok;
	String _F40_0174;
	long _F40_0174_f;
	boolean _F40_0174_ok;
	/**
	 * From group 017 to 041 each group has four cells, and the cell ending in 4 must equal 1 + 2 -
	 * 3 (F40_31 onward).
	 */
	String _F40_0181;
	long _F40_0181_f;
	boolean _F40_0181_ok;
	String _F40_0182;
	long _F40_0182_f;
	boolean _F40_0182_ok;
	String _F40_0183;
	long _F40_0183_f;
	boolean _F40_0183_ok;
	String _F40_0184;
	long _F40_0184_f;
	boolean _F40_0184_ok;
	String _F40_0191;
	long _F40_0191_f;
	boolean _F40_0191_ok;
	String _F40_0192;
	long _F40_0192_f;
	boolean _F40_0192_ok;
	String _F40_0193;
	long _F40_0193_f;
	boolean _F40_0193_ok;
	String _F40_0194;
	long _F40_0194_f;
	boolean _F40_0194_ok;
	String _F40_0201;
	long _F40_0201_f;
	boolean _F40_0201_ok;
	String _F40_0202;
	long _F40_0202_f;
	boolean _F40_0202_ok;
	String _F40_0203;
	long _F40_0203_f;
	boolean _F40_0203_ok;
	String _F40_0204;
	long _F40_0204_f;
	boolean _F40_0204_ok;
	String _F40_0211;
	long _F40_0211_f;
	boolean _F40_0211_ok;
	String _F40_0212;
	long _F40_0212_f;
	boolean _F40_0212_ok;
	String _F40_0213;
	long _F40_0213_f;
	boolean _F40_0213_ok;
	String _F40_0214;
	long _F40_0214_f;
	boolean _F40_0214_ok;
	String _F40_0221;
	long _F40_0221_f;
	boolean _F40_0221_ok;
	String _F40_0222;
	long _F40_0222_f;
	boolean _F40_0222_ok;
	String _F40_0223;
	long _F40_0223_f;
	boolean _F40_0223_ok;
	String _F40_0224;
	long _F40_0224_f;
	boolean _F40_0224_ok;
	String _F40_0231;
	long _F40_0231_f;
	boolean _F40_0231_ok;
	String _F40_0232;
	long _F40_0232_f;
	boolean _F40_0232_ok;
	String _F40_0233;
	long _F40_0233_f;
	boolean _F40_0233_ok;
	String _F40_0234;
	long _F40_0234_f;
	boolean _F40_0234_ok;
	String _F40_0241;
	long _F40_0241_f;
	boolean _F40_0241_ok;
	String _F40_0242;
	long _F40_0242_f;
	boolean _F40_0242_ok;
	String _F40_0243;
	long _F40_0243_f;
	boolean _F40_0243_ok;
	String _F40_0244;
	long _F40_0244_f;
	boolean _F40_0244_ok;
	String _F40_0251;
	long _F40_0251_f;
	boolean _F40_0251_ok;
	String _F40_0252;
	long _F40_0252_f;
	boolean _F40_0252_ok;
	String _F40_0253;
	long _F40_0253_f;
	boolean _F40_0253_ok;
	String _F40_0254;
	long _F40_0254_f;
	boolean _F40_0254_ok;
	String _F40_0261;
	long _F40_0261_f;
	boolean _F40_0261_ok;
	String _F40_0262;
	long _F40_0262_f;
	boolean _F40_0262_ok;
	String _F40_0263;
	long _F40_0263_f;
	boolean _F40_0263_ok;
	String _F40_0264;
	long _F40_0264_f;
	boolean _F40_0264_ok;
	String _F40_0271;
	long _F40_0271_f;
	boolean _F40_0271_ok;
	String _F40_0272;
	long _F40_0272_f;
	boolean _F40_0272_ok;
	String _F40_0273;
	long _F40_0273_f;
	boolean _F40_0273_ok;
	String _F40_0274;
	long _F40_0274_f;
	boolean _F40_0274_ok;
	String _F40_0281;
	long _F40_0281_f;
	boolean _F40_0281_ok;
	String _F40_0282;
	long _F40_0282_f;
	boolean _F40_0282_ok;
	String _F40_0283;
	long _F40_0283_f;
	boolean _F40_0283_ok;
	String _F40_0284;
	long _F40_0284_f;
	boolean _F40_0284_ok;
	String _F40_0291;
	long _F40_0291_f;
	boolean _F40_0291_ok;
	String _F40_0292;
	long _F40_0292_f;
	boolean _F40_0292_ok;
	String _F40_0293;
	long _F40_0293_f;
	boolean _F40_0293_ok;
	String _F40_0294;
	long _F40_0294_f;
	boolean _F40_0294_ok;
	String _F40_0301;
	long _F40_0301_f;
	boolean _F40_0301_ok;
	String _F40_0302;
	long _F40_0302_f;
	boolean _F40_0302_ok;
	String _F40_0303;
	long _F40_0303_f;
	boolean _F40_0303_ok;
	String _F40_0304;
	long _F40_0304_f;
	boolean _F40_0304_ok;
	String _F40_0311;
	long _F40_0311_f;
	boolean _F40_0311_ok;
	String _F40_0312;
	long _F40_0312_f;
	boolean _F40_0312_ok;
	String _F40_0313;
	long _F40_0313_f;
	boolean _F40_0313_ok;
	String _F40_0314;
	long _F40_0314_f;
	boolean _F40_0314_ok;
	String _F40_0321;
	long _F40_0321_f;
	boolean _F40_0321_ok;
	String _F40_0322;
	long _F40_0322_f;
	boolean _F40_0322_ok;
	String _F40_0323;
	long _F40_0323_f;
	boolean _F40_0323_ok;
	String _F40_0324;
	long _F40_0324_f;
	boolean _F40_0324_ok;
	String _F40_0331;
	long _F40_0331_f;
	boolean _F40_0331_ok;
	String _F40_0332;
	long _F40_0332_f;
	boolean _F40_0332_ok;
	String _F40_0333;
	long _F40_0333_f;
	boolean _F40_0333_ok;
	String _F40_0334;
	long _F40_0334_f;
	boolean _F40_0334_ok;
	String _F40_0341;
	long _F40_0341_f;
	boolean _F40_0341_ok;
	String _F40_0342;
	long _F40_0342_f;
	boolean _F40_0342_ok;
	String _F40_0343;
	long _F40_0343_f;
	boolean _F40_0343_ok;
	String _F40_0344;
	long _F40_0344_f;
	boolean _F40_0344_ok;
	String _F40_0351;
	long _F40_0351_f;
	boolean _F40_0351_ok;
	String _F40_0352;
	long _F40_0352_f;
	boolean _F40_0352_ok;
	String _F40_0353;
	long _F40_0353_f;
	boolean _F40_0353_ok;
	String _F40_0354;
	long _F40_0354_f;
	boolean _F40_0354_ok;
	String _F40_0361;
	long _F40_0361_f;
	boolean _F40_0361_ok;
	String _F40_0362;
	long _F40_0362_f;
	boolean _F40_0362_ok;
	String _F40_0363;
	long _F40_0363_f;
	boolean _F40_0363_ok;
	String _F40_0364;
	long _F40_0364_f;
	boolean _F40_0364_ok;
	String _F40_0371;
	long _F40_0371_f;
	boolean _F40_0371_ok;
	String _F40_0372;
	long _F40_0372_f;
	boolean _F40_0372_ok;
	String _F40_0373;
	long _F40_0373_f;
	boolean _F40_0373_ok;
	String _F40_0374;
	long _F40_0374_f;
	boolean _F40_0374_ok;
	String _F40_0381;
	long _F40_0381_f;
	boolean _F40_0381_ok;
	String _F40_0382;
	long _F40_0382_f;
	boolean _F40_0382_ok;
	String _F40_0383;
	long _F40_0383_f;
	boolean _F40_0383_ok;
	String _F40_0384;
	long _F40_0384_f;
	boolean _F40_0384_ok;
	String _F40_0391;
	long _F40_0391_f;
	boolean _F40_0391_ok;
	String _F40_0392;
	long _F40_0392_f;
	boolean _F40_0392_ok;
	String _F40_0393;
	long _F40_0393_f;
	boolean _F40_0393_ok;
	String _F40_0394;
	long _F40_0394_f;
	boolean _F40_0394_ok;
	String _F40_0401;
	long _F40_0401_f;
	boolean _F40_0401_ok;
	String _F40_0402;
	long _F40_0402_f;
	boolean _F40_0402_ok;
	String _F40_0403;
	long _F40_0403_f;
	boolean _F40_0403_ok;
	String _F40_0404;
	long _F40_0404_f;
	boolean _F40_0404_ok;
	String _F40_0411;
	long _F40_0411_f;
	boolean _F40_0411_ok;
	String _F40_0412;
	long _F40_0412_f;
	boolean _F40_0412_ok;
	String _F40_0413;
	long _F40_0413_f;
	boolean _F40_0413_ok;
	String _F40_0414;
	long _F40_0414_f;
	boolean _F40_0414_ok;

	/**
	 * Hands the validator, the enclosing data object and TAG_COUNT to DataObjectRoot. No cell is
	 * set here, so every field starts at the Java defaults (null, 0, false, 0.0), the same values
	 * initialization writes.
	 */
	public F10(ValidatorImpl validatorImpl, DataObjectRoot dataObjectRoot) {
		super(validatorImpl, dataObjectRoot, TAG_COUNT);
	}

    /**
     * Puts every cell back to its empty state: text null, number zero, flag false. No reset reads
     * another field, so the order of the lines has no effect. A cell added to the declarations
     * must also be reset here; otherwise a reused object would check it with a value left over
     * from earlier.
     */
    public void initialization() {
        _F10_0011 = null;
        _F10_0011_f = 0L;
        _F10_0011_ok = false;
        _F10_0012 = null;
        _F10_0012_f = 0L;
        _F10_0012_ok = false;
        _F10_0021 = null;
        _F10_0021_f = 0L;
        _F10_0021_ok = false;
        _F10_0022 = null;
        _F10_0022_f = 0L;
        _F10_0022_ok = false;
        _F10_0031 = null;
        _F10_0031_f = 0L;
        _F10_0031_ok = false;
        _F10_0032 = null;
        _F10_0032_f = 0L;
        _F10_0032_ok = false;
        _F10_0041 = null;
        _F10_0041_f = 0L;
        _F10_0041_ok = false;
        _F10_0042 = null;
        _F10_0042_f = 0L;
        _F10_0042_ok = false;
        _F10_0051 = null;
        _F10_0051_f = 0L;
        _F10_0051_ok = false;
        _F10_0052 = null;
        _F10_0052_f = 0L;
        _F10_0052_ok = false;
        _F10_0061 = null;
        _F10_0061_f = 0L;
        _F10_0061_ok = false;
        _F10_0062 = null;
        _F10_0062_f = 0L;
        _F10_0062_ok = false;
        _F10_0071 = null;
        _F10_0071_f = 0L;
        _F10_0071_ok = false;
        _F10_0072 = null;
        _F10_0072_f = 0L;
        _F10_0072_ok = false;
        _F10_0081 = null;
        _F10_0081_f = 0L;
        _F10_0081_ok = false;
        _F10_0082 = null;
        _F10_0082_f = 0L;
        _F10_0082_ok = false;
        _F10_0091 = null;
        _F10_0091_f = 0L;
        _F10_0091_ok = false;
        _F10_0092 = null;
        _F10_0092_f = 0L;
        _F10_0092_ok = false;
        _F10_0101 = null;
        _F10_0101_f = 0L;
        _F10_0101_ok = false;
        _F10_0102 = null;
        _F10_0102_f = 0L;
        _F10_0102_ok = false;
        _F10_0111 = null;
        _F10_0111_f = 0L;
        _F10_0111_ok = false;
        _F10_0112 = null;
        _F10_0112_f = 0L;
        _F10_0112_ok = false;
        _F10_0121 = null;
        _F10_0121_f = 0L;
        _F10_0121_ok = false;
        _F10_0122 = null;
        _F10_0122_f = 0L;
        _F10_0122_ok = false;
        _F10_0131 = null;
        _F10_0131_f = 0L;
        _F10_0131_ok = false;
        _F10_0132 = null;
        _F10_0132_f = 0L;
        _F10_0132_ok = false;
        _F10_0141 = null;
        _F10_0141_f = 0L;
        _F10_0141_ok = false;
        _F10_0142 = null;
        _F10_0142_f = 0L;
        _F10_0142_ok = false;
        _F10_0151 = null;
        _F10_0151_f = 0L;
        _F10_0151_ok = false;
        _F10_0152 = null;
        _F10_0152_f = 0L;
        _F10_0152_ok = false;
        _F10_0161 = null;
        _F10_0161_f = 0L;
        _F10_0161_ok = false;
        _F10_0162 = null;
        _F10_0162_f = 0L;
        _F10_0162_ok = false;
        _F10_0171 = null;
        _F10_0171_f = 0L;
        _F10_0171_ok = false;
        _F10_0172 = null;
        _F10_0172_f = 0L;
        _F10_0172_ok = false;
        _F10_0181 = null;
        _F10_0181_f = 0L;
        _F10_0181_ok = false;
        _F10_0182 = null;
        _F10_0182_f = 0L;
        _F10_0182_ok = false;
        _F10_0191 = null;
        _F10_0191_f = 0L;
        _F10_0191_ok = false;
        _F10_0192 = null;
        _F10_0192_f = 0L;
        _F10_0192_ok = false;
        _F10_0201 = null;
        _F10_0201_f = 0L;
        _F10_0201_ok = false;
        _F10_0202 = null;
        _F10_0202_f = 0L;
        _F10_0202_ok = false;
        _F10_0211 = null;
        _F10_0211_f = 0L;
        _F10_0211_ok = false;
        _F10_0212 = null;
        _F10_0212_f = 0L;
        _F10_0212_ok = false;
        _F10_0221 = null;
        _F10_0221_f = 0L;
        _F10_0221_ok = false;
        _F10_0222 = null;
        _F10_0222_f = 0L;
        _F10_0222_ok = false;
        _F10_0231 = null;
        _F10_0231_f = 0L;
        _F10_0231_ok = false;
        _F10_0232 = null;
        _F10_0232_f = 0L;
        _F10_0232_ok = false;
        _F10_0241 = null;
        _F10_0241_f = 0L;
        _F10_0241_ok = false;
        _F10_0242 = null;
        _F10_0242_f = 0L;
        _F10_0242_ok = false;
        _F10_0251 = null;
        _F10_0251_f = 0L;
        _F10_0251_ok = false;
        _F10_0252 = null;
        _F10_0252_f = 0L;
        _F10_0252_ok = false;
        _F10_0261 = null;
        _F10_0261_f = 0L;
        _F10_0261_ok = false;
        _F10_0262 = null;
        _F10_0262_f = 0L;
        _F10_0262_ok = false;
        _F10_0271 = null;
        _F10_0271_f = 0L;
        _F10_0271_ok = false;
        _F10_0272 = null;
        _F10_0272_f = 0L;
        _F10_0272_ok = false;
        _F10_0281 = null;
        _F10_0281_f = 0L;
        _F10_0281_ok = false;
        _F10_0282 = null;
        _F10_0282_f = 0L;
        _F10_0282_ok = false;
        _F10_0291 = null;
        _F10_0291_f = 0L;
        _F10_0291_ok = false;
        _F10_0292 = null;
        _F10_0292_f = 0L;
        _F10_0292_ok = false;
        _F10_0301 = null;
        _F10_0301_f = 0L;
        _F10_0301_ok = false;
        _F10_0302 = null;
        _F10_0302_f = 0L;
        _F10_0302_ok = false;
        _F10_0311 = null;
        _F10_0311_f = 0L;
        _F10_0311_ok = false;
        _F10_0312 = null;
        _F10_0312_f = 0L;
        _F10_0312_ok = false;
        _F10_0321 = null;
        _F10_0321_f = 0L;
        _F10_0321_ok = false;
        _F10_0322 = null;
        _F10_0322_f = 0L;
        _F10_0322_ok = false;
        _F10_0331 = null;
        _F10_0331_f = 0L;
        _F10_0331_ok = false;
        _F10_0332 = null;
        _F10_0332_f = 0L;
        _F10_0332_ok = false;
        _F10_0341 = null;
        _F10_0341_f = 0L;
        _F10_0341_ok = false;
        _F10_0342 = null;
        _F10_0342_f = 0L;
        _F10_0342_ok = false;
        _F10_0351 = null;
        _F10_0351_f = 0L;
        _F10_0351_ok = false;
        _F10_0352 = null;
        _F10_0352_f = 0L;
        _F10_0352_ok = false;
        _F10_0361 = null;
        _F10_0361_f = 0L;
        _F10_0361_ok = false;
        _F10_0362 = null;
        _F10_0362_f = 0L;
        _F10_0362_ok = false;
        _F10_0371 = null;
        _F10_0371_f = 0L;
        _F10_0371_ok = false;
        _F10_0372 = null;
        _F10_0372_f = 0L;
        _F10_0372_ok = false;
        _F10_0381 = null;
        _F10_0381_f = 0L;
        _F10_0381_ok = false;
        _F10_0382 = null;
        _F10_0382_f = 0L;
        _F10_0382_ok = false;
        _F10_0391 = null;
        _F10_0391_f = 0L;
        _F10_0391_ok = false;
        _F10_0392 = null;
        _F10_0392_f = 0L;
        _F10_0392_ok = false;
        _F10_0401 = null;
        _F10_0401_f = 0L;
        _F10_0401_ok = false;
        _F10_0402 = null;
        _F10_0402_f = 0L;
        _F10_0402_ok = false;
        _F10_0411 = null;
        _F10_0411_f = 0L;
        _F10_0411_ok = false;
        _F10_0412 = null;
        _F10_0412_f = 0L;
        _F10_0412_ok = false;
        _F10_0421 = null;
        _F10_0421_f = 0L;
        _F10_0421_ok = false;
        _F10_0422 = null;
        _F10_0422_f = 0L;
        _F10_0422_ok = false;
        _F10_0431 = null;
        _F10_0431_f = 0L;
        _F10_0431_ok = false;
        _F10_0432 = null;
        _F10_0432_f = 0L;
        _F10_0432_ok = false;
        _F10_0441 = null;
        _F10_0441_f = 0L;
        _F10_0441_ok = false;
        _F10_0442 = null;
        _F10_0442_f = 0L;
        _F10_0442_ok = false;
        _F10_0451 = null;
        _F10_0451_f = 0L;
        _F10_0451_ok = false;
        _F10_0452 = null;
        _F10_0452_f = 0L;
        _F10_0452_ok = false;
        _F10_0461 = null;
        _F10_0461_f = 0L;
        _F10_0461_ok = false;
        _F10_0462 = null;
        _F10_0462_f = 0L;
        _F10_0462_ok = false;
        _F10_0471 = null;
        _F10_0471_f = 0L;
        _F10_0471_ok = false;
        _F10_0472 = null;
        _F10_0472_f = 0L;
        _F10_0472_ok = false;
        _F10_0481 = null;
        _F10_0481_f = 0L;
        _F10_0481_ok = false;
        _F10_0482 = null;
        _F10_0482_f = 0L;
        _F10_0482_ok = false;
        _F10_0491 = null;
        _F10_0491_f = 0L;
        _F10_0491_ok = false;
        _F10_0492 = null;
        _F10_0492_f = 0L;
        _F10_0492_ok = false;
        _F10_0501 = null;
        _F10_0501_f = 0L;
        _F10_0501_ok = false;
        _F10_0502 = null;
        _F10_0502_f = 0L;
        _F10_0502_ok = false;
        _F10_0511 = null;
        _F10_0511_f = 0L;
        _F10_0511_ok = false;
        _F10_0512 = null;
        _F10_0512_f = 0L;
        _F10_0512_ok = false;
        _F10_0521 = null;
        _F10_0521_f = 0L;
        _F10_0521_ok = false;
        _F10_0522 = null;
        _F10_0522_f = 0L;
        _F10_0522_ok = false;
        _F10_0531 = null;
        _F10_0531_f = 0L;
        _F10_0531_ok = false;
        _F10_0532 = null;
        _F10_0532_f = 0L;
        _F10_0532_ok = false;
        _F10_0541 = null;
        _F10_0541_f = 0L;
        _F10_0541_ok = false;
        _F10_0542 = null;
        _F10_0542_f = 0L;
        _F10_0542_ok = false;
        _F10_0551 = null;
        _F10_0551_f = 0L;
        _F10_0551_ok = false;
        _F10_0552 = null;
        _F10_0552_f = 0L;
        _F10_0552_ok = false;
        _F10_0561 = null;
        _F10_0561_f = 0L;
        _F10_0561_ok = false;
        _F10_0562 = null;
        _F10_0562_f = 0L;
        _F10_0562_ok = false;
        _F10_0571 = null;
        _F10_0571_f = 0L;
        _F10_0571_ok = false;
        _F10_0572 = null;
        _F10_0572_f = 0L;
        _F10_0572_ok = false;
        _F10_0581 = null;
        _F10_0581_f = 0L;
        _F10_0581_ok = false;
        _F10_0582 = null;
        _F10_0582_f = 0L;
        _F10_0582_ok = false;
        _F10_0591 = null;
        _F10_0591_f = 0L;
        _F10_0591_ok = false;
        _F10_0592 = null;
        _F10_0592_f = 0L;
        _F10_0592_ok = false;
        _F10_0601 = null;
        _F10_0601_f = 0L;
        _F10_0601_ok = false;
        _F10_0602 = null;
        _F10_0602_f = 0L;
        _F10_0602_ok = false;
        _F10_0611 = null;
        _F10_0611_f = 0L;
        _F10_0611_ok = false;
        _F10_0612 = null;
        _F10_0612_f = 0L;
        _F10_0612_ok = false;
        _F10_0621 = null;
        _F10_0621_f = 0L;
        _F10_0621_ok = false;
        _F10_0622 = null;
        _F10_0622_f = 0L;
        _F10_0622_ok = false;
        _F10_0631 = null;
        _F10_0631_f = 0L;
        _F10_0631_ok = false;
        _F10_0632 = null;
        _F10_0632_f = 0L;
        _F10_0632_ok = false;
        _F10_0641 = null;
        _F10_0641_f = 0L;
        _F10_0641_ok = false;
        _F10_0642 = null;
        _F10_0642_f = 0L;
        _F10_0642_ok = false;
        _F10_0651 = null;
        _F10_0651_f = 0L;
        _F10_0651_ok = false;
        _F10_0652 = null;
        _F10_0652_f = 0L;
        _F10_0652_ok = false;
        _F10_0661 = null;
        _F10_0661_f = 0L;
        _F10_0661_ok = false;
        _F10_0662 = null;
        _F10_0662_f = 0L;
        _F10_0662_ok = false;
        _F10_0671 = null;
        _F10_0671_f = 0L;
        _F10_0671_ok = false;
        _F10_0672 = null;
        _F10_0672_f = 0L;
        _F10_0672_ok = false;
        _F10_0681 = null;
        _F10_0681_f = 0L;
        _F10_0681_ok = false;
        _F10_0682 = null;
        _F10_0682_f = 0L;
        _F10_0682_ok = false;
        _F10_0691 = null;
        _F10_0691_f = 0L;
        _F10_0691_ok = false;
        _F10_0692 = null;
        _F10_0692_f = 0L;
        _F10_0692_ok = false;
        _F10_0701 = null;
        _F10_0701_f = 0L;
        _F10_0701_ok = false;
        _F10_0702 = null;
        _F10_0702_f = 0L;
        _F10_0702_ok = false;
        _F10_0711 = null;
        _F10_0711_f = 0L;
        _F10_0711_ok = false;
        _F10_0712 = null;
        _F10_0712_f = 0L;
        _F10_0712_ok = false;
        _F10_0721 = null;
        _F10_0721_f = 0L;
        _F10_0721_ok = false;
        _F10_0722 = null;
        _F10_0722_f = 0L;
        _F10_0722_ok = false;
        _F10_0731 = null;
        _F10_0731_f = 0L;
        _F10_0731_ok = false;
        _F10_0732 = null;
        _F10_0732_f = 0L;
        _F10_0732_ok = false;
        _F10_0741 = null;
        _F10_0741_f = 0L;
        _F10_0741_ok = false;
        _F10_0742 = null;
        _F10_0742_f = 0L;
        _F10_0742_ok = false;
        _F10_0751 = null;
        _F10_0751_f = 0L;
        _F10_0751_ok = false;
        _F10_0752 = null;
        _F10_0752_f = 0L;
        _F10_0752_ok = false;
        _F10_0761 = null;
        _F10_0761_f = 0L;
        _F10_0761_ok = false;
        _F10_0762 = null;
        _F10_0762_f = 0L;
        _F10_0762_ok = false;
        _F10_0771 = null;
        _F10_0771_f = 0L;
        _F10_0771_ok = false;
        _F10_0772 = null;
        _F10_0772_f = 0L;
        _F10_0772_ok = false;
        _F10_0781 = null;
        _F10_0781_f = 0L;
        _F10_0781_ok = false;
        _F10_0782 = null;
        _F10_0782_f = 0L;
        _F10_0782_ok = false;
        _F10_0791 = null;
        _F10_0791_f = 0L;
        _F10_0791_ok = false;
        _F10_0792 = null;
        _F10_0792_f = 0L;
        _F10_0792_ok = false;
        _F10_0801 = null;
        _F10_0801_f = 0L;
        _F10_0801_ok = false;
        _F10_0802 = null;
        _F10_0802_f = 0L;
        _F10_0802_ok = false;
        _F10_0811 = null;
        _F10_0811_f = 0L;
        _F10_0811_ok = false;
        _F10_0812 = null;
        _F10_0812_f = 0L;
        _F10_0812_ok = false;
        _F10_0821 = null;
        _F10_0821_f = 0L;
        _F10_0821_ok = false;
        _F10_0822 = null;
        _F10_0822_f = 0L;
        _F10_0822_ok = false;
        _F10_0831 = null;
        _F10_0831_f = 0L;
        _F10_0831_ok = false;
        _F10_0832 = null;
        _F10_0832_f = 0L;
        _F10_0832_ok = false;
        _F10_0841 = null;
        _F10_0841_f = 0L;
        _F10_0841_ok = false;
        _F10_0842 = null;
        _F10_0842_f = 0L;
        _F10_0842_ok = false;
        _F10_0851 = null;
        _F10_0851_f = 0L;
        _F10_0851_ok = false;
        _F10_0852 = null;
        _F10_0852_f = 0L;
        _F10_0852_ok = false;
        _F10_0861 = null;
        _F10_0861_f = 0L;
        _F10_0861_ok = false;
        _F10_0862 = null;
        _F10_0862_f = 0L;
        _F10_0862_ok = false;
        _F10_0871 = null;
        _F10_0871_f = 0L;
        _F10_0871_ok = false;
        _F10_0872 = null;
        _F10_0872_f = 0L;
        _F10_0872_ok = false;
        _F10_0881 = null;
        _F10_0881_f = 0L;
        _F10_0881_ok = false;
        _F10_0882 = null;
        _F10_0882_f = 0L;
        _F10_0882_ok = false;
        _F10_0891 = null;
        _F10_0891_f = 0L;
        _F10_0891_ok = false;
        _F10_0892 = null;
        _F10_0892_f = 0L;
        _F10_0892_ok = false;
        _F10_0901 = null;
        _F10_0901_f = 0L;
        _F10_0901_ok = false;
        _F10_0902 = null;
        _F10_0902_f = 0L;
        _F10_0902_ok = false;
        _F10_0911 = null;
        _F10_0911_f = 0L;
        _F10_0911_ok = false;
        _F10_0912 = null;
        _F10_0912_f = 0L;
        _F10_0912_ok = false;
        _F10_0921 = null;
        _F10_0921_f = 0L;
        _F10_0921_ok = false;
        _F10_0922 = null;
        _F10_0922_f = 0L;
        _F10_0922_ok = false;
        _F10_0931 = null;
        _F10_0931_f = 0L;
        _F10_0931_ok = false;
        _F10_0932 = null;
        _F10_0932_f = 0L;
        _F10_0932_ok = false;
        _F10_0941 = null;
        _F10_0941_f = 0L;
        _F10_0941_ok = false;
        _F10_0942 = null;
        _F10_0942_f = 0L;
        _F10_0942_ok = false;
        _F10_0951 = null;
        _F10_0951_f = 0L;
        _F10_0951_ok = false;
        _F10_0952 = null;
        _F10_0952_f = 0L;
        _F10_0952_ok = false;
        _F10_0961 = null;
        _F10_0961_f = 0L;
        _F10_0961_ok = false;
        _F10_0962 = null;
        _F10_0962_f = 0L;
        _F10_0962_ok = false;
        _F10_0971 = null;
        _F10_0971_f = 0L;
        _F10_0971_ok = false;
        _F10_0972 = null;
        _F10_0972_f = 0L;
        _F10_0972_ok = false;
        _F10_0981 = null;
        _F10_0981_f = 0L;
        _F10_0981_ok = false;
        _F10_0982 = null;
        _F10_0982_f = 0L;
        _F10_0982_ok = false;
        _F10_0991 = null;
        _F10_0991_f = 0L;
        _F10_0991_ok = false;
        _F10_0992 = null;
        _F10_0992_f = 0L;
        _F10_0992_ok = false;
        _F10_1001 = null;
        _F10_1001_f = 0L;
        _F10_1001_ok = false;
        _F10_1002 = null;
        _F10_1002_f = 0L;
        _F10_1002_ok = false;
        _F10_1011 = null;
        _F10_1011_f = 0L;
        _F10_1011_ok = false;
        _F10_1012 = null;
        _F10_1012_f = 0L;
        _F10_1012_ok = false;
        _F10_1021 = null;
        _F10_1021_f = 0L;
        _F10_1021_ok = false;
        _F10_1022 = null;
        _F10_1022_f = 0L;
        _F10_1022_ok = false;
        _F10_1031 = null;
        _F10_1031_f = 0L;
        _F10_1031_ok = false;
        _F10_1032 = null;
        _F10_1032_f = 0L;
        _F10_1032_ok = false;
        _F10_1041 = null;
        _F10_1041_f = 0L;
        _F10_1041_ok = false;
        _F10_1042 = null;
        _F10_1042_f = 0L;
        _F10_1042_ok = false;
        _F10_1051 = null;
        _F10_1051_f = 0L;
        _F10_1051_ok = false;
        _F10_1052 = null;
        _F10_1052_f = 0L;
        _F10_1052_ok = false;
        // After this reset every plain sum rule in aggregation passes, since 0 equals any sum of
        // zeros. The F20 conditional rules take their else branches, where 0 = 0 - 0 also holds.
        _F20_0011 = null;
        _F20_0011_f = 0L;
        _F20_0011_ok = false;
        _F20_0012 = null;
        _F20_0012_f = 0L;
        _F20_0012_ok = false;
        _F20_0021 = null;
        _F20_0021_f = 0L;
        _F20_0021_ok = false;
        _F20_0022 = null;
        _F20_0022_f = 0L;
        _F20_0022_ok = false;
        _F20_0031 = null;
        _F20_0031_f = 0L;
        _F20_0031_ok = false;
        _F20_0032 = null;
        _F20_0032_f = 0L;
        _F20_0032_ok = false;
        _F20_0041 = null;
        _F20_0041_f = 0L;
        _F20_0041_ok = false;
        _F20_0042 = null;
        _F20_0042_f = 0L;
        _F20_0042_ok = false;
        _F20_0051 = null;
        _F20_0051_f = 0L;
        _F20_0051_ok = false;
        _F20_0052 = null;
        _F20_0052_f = 0L;
        _F20_0052_ok = false;
        _F20_0061 = null;
        _F20_0061_f = 0L;
        _F20_0061_ok = false;
        _F20_0062 = null;
        _F20_0062_f = 0L;
        _F20_0062_ok = false;
        _F20_0071 = null;
        _F20_0071_f = 0L;
        _F20_0071_ok = false;
        _F20_0072 = null;
        _F20_0072_f = 0L;
        _F20_0072_ok = false;
        _F20_0081 = null;
        _F20_0081_f = 0L;
        _F20_0081_ok = false;
        _F20_0082 = null;
        _F20_0082_f = 0L;
        _F20_0082_ok = false;
        _F20_0091 = null;
        _F20_0091_f = 0L;
        _F20_0091_ok = false;
        _F20_0092 = null;
        _F20_0092_f = 0L;
        _F20_0092_ok = false;
        _F20_0101 = null;
        _F20_0101_f = 0L;
        _F20_0101_ok = false;
        _F20_0102 = null;
        _F20_0102_f = 0L;
        _F20_0102_ok = false;
        _F20_0111 = null;
        _F20_0111_f = 0L;
        _F20_0111_ok = false;
        _F20_0112 = null;
        _F20_0112_f = 0L;
        _F20_0112_ok = false;
        _F20_0121 = null;
        _F20_0121_f = 0L;
        _F20_0121_ok = false;
        _F20_0122 = null;
        _F20_0122_f = 0L;
        _F20_0122_ok = false;
        _F20_0131 = null;
        _F20_0131_f = 0L;
        _F20_0131_ok = false;
        _F20_0132 = null;
        _F20_0132_f = 0L;
        _F20_0132_ok = false;
        _F20_0141 = null;
        _F20_0141_f = 0L;
        _F20_0141_ok = false;
        _F20_0142 = null;
        _F20_0142_f = 0L;
        _F20_0142_ok = false;
        _F20_0151 = null;
        _F20_0151_f = 0L;
        _F20_0151_ok = false;
        _F20_0152 = null;
        _F20_0152_f = 0L;
        _F20_0152_ok = false;
        _F20_0161 = null;
        _F20_0161_f = 0L;
        _F20_0161_ok = false;
        _F20_0162 = null;
        _F20_0162_f = 0L;
        _F20_0162_ok = false;
        _F20_0171 = null;
        _F20_0171_f = 0L;
        _F20_0171_ok = false;
        _F20_0172 = null;
        _F20_0172_f = 0L;
        _F20_0172_ok = false;
        _F20_0181 = null;
        _F20_0181_f = 0L;
        _F20_0181_ok = false;
        _F20_0182 = null;
        _F20_0182_f = 0L;
        _F20_0182_ok = false;
        _F20_0191 = null;
        _F20_0191_f = 0L;
        _F20_0191_ok = false;
        _F20_0192 = null;
        _F20_0192_f = 0L;
        _F20_0192_ok = false;
        _F20_0201 = null;
        _F20_0201_f = 0L;
        _F20_0201_ok = false;
        _F20_0202 = null;
        _F20_0202_f = 0L;
        _F20_0202_ok = false;
        _F20_0211 = null;
        _F20_0211_f = 0L;
        _F20_0211_ok = false;
        _F20_0212 = null;
        _F20_0212_f = 0L;
        _F20_0212_ok = false;
        _F20_0221 = null;
        _F20_0221_f = 0L;
        _F20_0221_ok = false;
        _F20_0222 = null;
        _F20_0222_f = 0L;
        _F20_0222_ok = false;
        _F20_0231 = null;
        _F20_0231_f = 0L;
        _F20_0231_ok = false;
        _F20_0232 = null;
        _F20_0232_f = 0L;
        _F20_0232_ok = false;
        _F20_0241 = null;
        _F20_0241_f = 0L;
        _F20_0241_ok = false;
        _F20_0242 = null;
        _F20_0242_f = 0L;
        _F20_0242_ok = false;
        _F20_0251 = null;
        _F20_0251_f = 0L;
        _F20_0251_ok = false;
        _F20_0252 = null;
        _F20_0252_f = 0L;
        _F20_0252_ok = false;
        _F20_0261 = null;
        _F20_0261_f = 0L;
        _F20_0261_ok = false;
        _F20_0262 = null;
        _F20_0262_f = 0L;
        _F20_0262_ok = false;
        _F20_0271 = null;
        _F20_0271_f = 0L;
        _F20_0271_ok = false;
        _F20_0272 = null;
        _F20_0272_f = 0L;
        _F20_0272_ok = false;
        _F20_0281 = null;
        _F20_0281_f = 0L;
        _F20_0281_ok = false;
        _F20_0282 = null;
        _F20_0282_f = 0L;
        _F20_0282_ok = false;
        _F20_0291 = null;
        _F20_0291_f = 0L;
        _F20_0291_ok = false;
        _F20_0292 = null;
        _F20_0292_f = 0L;
        _F20_0292_ok = false;
        _F20_0301 = null;
        _F20_0301_f = 0L;
        _F20_0301_ok = false;
        _F20_0302 = null;
        _F20_0302_f = 0L;
        _F20_0302_ok = false;
        _F20_0311 = null;
        _F20_0311_f = 0L;
        _F20_0311_ok = false;
        _F20_0312 = null;
        _F20_0312_f = 0L;
        _F20_0312_ok = false;
        _F20_0321 = null;
        _F20_0321_f = 0L;
        _F20_0321_ok = false;
        _F20_0322 = null;
        _F20_0322_f = 0L;
        _F20_0322_ok = false;
        _F20_0331 = null;
        _F20_0331_f = 0L;
        _F20_0331_ok = false;
        _F20_0332 = null;
        _F20_0332_f = 0L;
        _F20_0332_ok = false;
        _F20_0341 = null;
        _F20_0341_f = 0L;
        _F20_0341_ok = false;
        _F20_0342 = null;
        _F20_0342_f = 0L;
        _F20_0342_ok = false;
        _F20_0351 = null;
        _F20_0351_f = 0L;
        _F20_0351_ok = false;
        _F20_0352 = null;
        _F20_0352_f = 0L;
        _F20_0352_ok = false;
        _F20_0361 = null;
        _F20_0361_f = 0L;
        _F20_0361_ok = false;
        _F20_0362 = null;
        _F20_0362_f = 0L;
        _F20_0362_ok = false;
        _F20_0371 = null;
        _F20_0371_f = 0L;
        _F20_0371_ok = false;
        _F20_0372 = null;
        _F20_0372_f = 0L;
        _F20_0372_ok = false;
        _F20_0381 = null;
        _F20_0381_f = 0L;
        _F20_0381_ok = false;
        _F20_0382 = null;
        _F20_0382_f = 0L;
        _F20_0382_ok = false;
        _F20_0391 = null;
        _F20_0391_f = 0L;
        _F20_0391_ok = false;
        _F20_0392 = null;
        _F20_0392_f = 0L;
        _F20_0392_ok = false;
        _F20_0401 = null;
        _F20_0401_f = 0L;
        _F20_0401_ok = false;
        _F20_0402 = null;
        _F20_0402_f = 0L;
        _F20_0402_ok = false;
        _F20_0411 = null;
        _F20_0411_f = 0L;
        _F20_0411_ok = false;
        _F20_0412 = null;
        _F20_0412_f = 0L;
        _F20_0412_ok = false;
        _F20_0421 = null;
        _F20_0421_f = 0L;
        _F20_0421_ok = false;
        _F20_0422 = null;
        _F20_0422_f = 0L;
        _F20_0422_ok = false;
        _F20_0431 = null;
        _F20_0431_f = 0L;
        _F20_0431_ok = false;
        _F20_0432 = null;
        _F20_0432_f = 0L;
        _F20_0432_ok = false;
        _F20_0441 = null;
        _F20_0441_f = 0L;
        _F20_0441_ok = false;
        _F20_0442 = null;
        _F20_0442_f = 0L;
        _F20_0442_ok = false;
        _F20_0451 = null;
        _F20_0451_f = 0L;
        _F20_0451_ok = false;
        _F20_0452 = null;
        _F20_0452_f = 0L;
        _F20_0452_ok = false;
        _F20_0461 = null;
        _F20_0461_f = 0L;
        _F20_0461_ok = false;
        _F20_0462 = null;
        _F20_0462_f = 0L;
        _F20_0462_ok = false;
        _F20_0471 = null;
        _F20_0471_f = 0L;
        _F20_0471_ok = false;
        _F20_0472 = null;
        _F20_0472_f = 0L;
        _F20_0472_ok = false;
        _F20_0481 = null;
        _F20_0481_f = 0L;
        _F20_0481_ok = false;
        _F20_0482 = null;
        _F20_0482_f = 0L;
        _F20_0482_ok = false;
        // With all F30 cells at zero, finalChecks still reports F10_30_3 on an all-zero object.
        // F10_1022 and F10_1032 are then both 0, and that branch requires F30_0031 to be 1.
        _F30_0011 = null;
        _F30_0011_f = 0L;
        _F30_0011_ok = false;
        _F30_0012 = null;
        _F30_0012_f = 0L;
        _F30_0012_ok = false;
        _F30_0021 = null;
        _F30_0021_f = 0L;
        _F30_0021_ok = false;
        _F30_0022 = null;
        _F30_0022_f = 0L;
        _F30_0022_ok = false;
        _F30_0031 = null;
        _F30_0031_f = 0L;
        _F30_0031_ok = false;
        _F30_0032 = null;
        _F30_0032_f = 0L;
        _F30_0032_ok = false;
        _F30_0041 = null;
        _F30_0041_f = 0L;
        _F30_0041_ok = false;
        _F30_0042 = null;
        _F30_0042_f = 0L;
        _F30_0042_ok = false;
        _F30_0043 = null;
        _F30_0043_f = 0L;
        _F30_0043_ok = false;
        _F30_0051 = null;
        _F30_0051_f = 0L;
        _F30_0051_ok = false;
        _F30_0052 = null;
        _F30_0052_f = 0L;
        _F30_0052_ok = false;
        _F30_0053 = null;
        _F30_0053_f = 0L;
        _F30_0053_ok = false;
        _F30_0061 = null;
        _F30_0061_f = 0L;
        _F30_0061_ok = false;
        _F30_0062 = null;
        _F30_0062_f = 0L;
        _F30_0062_ok = false;
        _F30_0063 = null;
        _F30_0063_f = 0L;
        _F30_0063_ok = false;
        _F30_0071 = null;
        _F30_0071_f = 0L;
        _F30_0071_ok = false;
        _F30_0072 = null;
        _F30_0072_f = 0L;
        _F30_0072_ok = false;
        _F30_0073 = null;
        _F30_0073_f = 0L;
        _F30_0073_ok = false;
        _F30_0081 = null;
        _F30_0081_f = 0L;
        _F30_0081_ok = false;
        _F30_0082 = null;
        _F30_0082_f = 0L;
        _F30_0082_ok = false;
        _F30_0083 = null;
        _F30_0083_f = 0L;
        _F30_0083_ok = false;
        _F30_0091 = null;
        _F30_0091_f = 0L;
        _F30_0091_ok = false;
        _F30_0092 = null;
        _F30_0092_f = 0L;
        _F30_0092_ok = false;
        _F30_0093 = null;
        _F30_0093_f = 0L;
        _F30_0093_ok = false;
        _F30_0101 = null;
        _F30_0101_f = 0L;
        _F30_0101_ok = false;
        _F30_0102 = null;
        _F30_0102_f = 0L;
        _F30_0102_ok = false;
        _F30_0103 = null;
        _F30_0103_f = 0L;
        _F30_0103_ok = false;
        _F30_0111 = null;
        _F30_0111_f = 0L;
        _F30_0111_ok = false;
        _F30_0112 = null;
        _F30_0112_f = 0L;
        _F30_0112_ok = false;
        _F30_0113 = null;
        _F30_0113_f = 0L;
        _F30_0113_ok = false;
        _F30_0121 = null;
        _F30_0121_f = 0L;
        _F30_0121_ok = false;
        _F30_0122 = null;
        _F30_0122_f = 0L;
        _F30_0122_ok = false;
        _F30_0123 = null;
        _F30_0123_f = 0L;
        _F30_0123_ok = false;
        _F30_0131 = null;
        _F30_0131_f = 0L;
        _F30_0131_ok = false;
        _F30_0132 = null;
        _F30_0132_f = 0L;
        _F30_0132_ok = false;
        _F30_0133 = null;
        _F30_0133_f = 0L;
        _F30_0133_ok = false;
        _F30_0141 = null;
        _F30_0141_f = 0L;
        _F30_0141_ok = false;
        _F30_0142 = null;
        _F30_0142_f = 0L;
        _F30_0142_ok = false;
        _F30_0143 = null;
        _F30_0143_f = 0L;
        _F30_0143_ok = false;
        _F30_0151 = null;
        _F30_0151_f = 0L;
        _F30_0151_ok = false;
        _F30_0152 = null;
        _F30_0152_f = 0L;
        _F30_0152_ok = false;
        _F30_0153 = null;
        _F30_0153_f = 0L;
        _F30_0153_ok = false;
        _F30_0161 = null;
        _F30_0161_f = 0L;
        _F30_0161_ok = false;
        _F30_0162 = null;
        _F30_0162_f = 0L;
        _F30_0162_ok = false;
        _F30_0163 = null;
        _F30_0163_f = 0L;
        _F30_0163_ok = false;
        _F30_0171 = null;
        _F30_0171_f = 0L;
        _F30_0171_ok = false;
        _F30_0172 = null;
        _F30_0172_f = 0L;
        _F30_0172_ok = false;
        _F30_0173 = null;
        _F30_0173_f = 0L;
        _F30_0173_ok = false;
        _F30_0181 = null;
        _F30_0181_f = 0L;
        _F30_0181_ok = false;
        _F30_0182 = null;
        _F30_0182_f = 0L;
        _F30_0182_ok = false;
        _F30_0183 = null;
        _F30_0183_f = 0L;
        _F30_0183_ok = false;
        _F30_0191 = null;
        _F30_0191_f = 0L;
        _F30_0191_ok = false;
        _F30_0192 = null;
        _F30_0192_f = 0L;
        _F30_0192_ok = false;
        _F30_0193 = null;
        _F30_0193_f = 0L;
        _F30_0193_ok = false;
        _F30_0201 = null;
        _F30_0201_f = 0L;
        _F30_0201_ok = false;
        _F30_0202 = null;
        _F30_0202_f = 0L;
        _F30_0202_ok = false;
        _F30_0203 = null;
        _F30_0203_f = 0L;
        _F30_0203_ok = false;
        _F30_0211 = null;
        _F30_0211_f = 0L;
        _F30_0211_ok = false;
        _F30_0212 = null;
        _F30_0212_f = 0L;
        _F30_0212_ok = false;
        _F30_0213 = null;
        _F30_0213_f = 0L;
        _F30_0213_ok = false;
        _F30_0221 = null;
        _F30_0221_f = 0L;
        _F30_0221_ok = false;
        _F30_0222 = null;
        _F30_0222_f = 0L;
        _F30_0222_ok = false;
        _F30_0223 = null;
        _F30_0223_f = 0L;
        _F30_0223_ok = false;
        _F30_0231 = null;
        _F30_0231_f = 0L;
        _F30_0231_ok = false;
        _F30_0232 = null;
        _F30_0232_f = 0L;
        _F30_0232_ok = false;
        _F30_0233 = null;
        _F30_0233_f = 0L;
        _F30_0233_ok = false;
        _F30_0241 = null;
        _F30_0241_f = 0L;
        _F30_0241_ok = false;
        _F30_0242 = null;
        _F30_0242_f = 0L;
        _F30_0242_ok = false;
        _F30_0251 = null;
        _F30_0251_f = 0L;
        _F30_0251_ok = false;
        _F30_0252 = null;
        _F30_0252_f = 0L;
        _F30_0252_ok = false;
        _F30_0261 = null;
        _F30_0261_f = 0L;
        _F30_0261_ok = false;
        _F30_0271 = null;
        _F30_0271_f = 0L;
        _F30_0271_ok = false;
        _F30_0281 = null;
        _F30_0281_f = 0L;
        _F30_0281_ok = false;
        _F30_0291 = null;
        _F30_0291_f = 0L;
        _F30_0291_ok = false;
        _F30_0301 = null;
        _F30_0301_f = 0L;
        _F30_0301_ok = false;
        _F30_0311 = null;
        _F30_0311_f = 0L;
        _F30_0311_ok = false;
        _F30_0321 = null;
        _F30_0321_f = 0L;
        _F30_0321_ok = false;
        _F30_0331 = null;
        _F30_0331_f = 0L;
        _F30_0331_ok = false;
        _F30_0341 = null;
        _F30_0341_f = 0L;
        _F30_0341_ok = false;
        _F30_0351 = null;
        _F30_0351_f = 0L;
        _F30_0351_ok = false;
        _F30_0361 = null;
        _F30_0361_f = 0L;
        _F30_0361_ok = false;
        _F30_0371 = null;
        _F30_0371_f = 0L;
        _F30_0371_ok = false;
        _F30_0381 = null;
        _F30_0381_f = 0L;
        _F30_0381_ok = false;
        _F30_0391 = null;
        _F30_0391_f = 0L;
        _F30_0391_ok = false;
        _F30_0401 = null;
        _F30_0401_f = 0L;
        _F30_0401_ok = false;
        _F30_0411 = null;
        _F30_0411_f = 0L;
        _F30_0411_ok = false;
        _F30_0421 = null;
        _F30_0421_f = 0L;
        _F30_0421_ok = false;
        _F30_0431 = null;
        _F30_0431_f = 0L;
        _F30_0431_ok = false;
        _F30_0441 = null;
        _F30_0441_f = 0L;
        _F30_0441_ok = false;
        _F30_0451 = null;
        _F30_0451_f = 0L;
        _F30_0451_ok = false;
        _F30_0461 = null;
        _F30_0461_f = 0L;
        _F30_0461_ok = false;
        _F30_0471 = null;
        _F30_0471_f = 0L;
        _F30_0471_ok = false;
        _F30_0481 = null;
        _F30_0481_f = 0L;
        _F30_0481_ok = false;
        _F30_0491 = null;
        _F30_0491_f = 0L;
        _F30_0491_ok = false;
        _F30_0501 = null;
        _F30_0501_f = 0L;
        _F30_0501_ok = false;
        _F30_0511 = null;
        _F30_0511_f = 0L;
        _F30_0511_ok = false;
        _F30_0521 = null;
        _F30_0521_f = 0L;
        _F30_0521_ok = false;
        _F30_0531 = null;
        _F30_0531_f = 0L;
        _F30_0531_ok = false;
        _F30_0541 = null;
        _F30_0541_f = 0L;
        _F30_0541_ok = false;
        _F30_0551 = null;
        _F30_0551_f = 0L;
        _F30_0551_ok = false;
        _F30_0561 = null;
        _F30_0561_f = 0L;
        _F30_0561_ok = false;
        _F30_0571 = null;
        _F30_0571_f = 0L;
        _F30_0571_ok = false;
        _F30_0581 = null;
        _F30_0581_f = 0L;
        _F30_0581_ok = false;
        _F30_0591 = null;
        _F30_0591_f = 0L;
        _F30_0591_ok = false;
        _F30_0601 = null;
        _F30_0601_f = 0L;
        _F30_0601_ok = false;
        _F30_0611 = null;
        _F30_0611_f = 0L;
        _F30_0611_ok = false;
        _F30_0621 = null;
        _F30_0621_f = 0L;
        _F30_0621_ok = false;
        _F30_0631 = null;
        _F30_0631_f = 0L;
        _F30_0631_ok = false;
        _F30_0641 = null;
        _F30_0641_f = 0L;
        _F30_0641_ok = false;
        _F30_0651 = null;
        _F30_0651_f = 0L;
        _F30_0651_ok = false;
        _F30_0652 = null;
        _F30_0652_f = 0L;
        _F30_0652_ok = false;
        _F30_0661 = null;
        _F30_0661_f = 0L;
        _F30_0661_ok = false;
        _F30_0662 = null;
        _F30_0662_f = 0L;
        _F30_0662_ok = false;
        _F30_0671 = null;
        _F30_0671_f = 0L;
        _F30_0671_ok = false;
        _F30_0672 = null;
        _F30_0672_f = 0L;
        _F30_0672_ok = false;
        _F30_0681 = null;
        _F30_0681_f = 0L;
        _F30_0681_ok = false;
        _F30_0682 = null;
        _F30_0682_f = 0L;
        _F30_0682_ok = false;
        _F30_0691 = null;
        _F30_0691_f = 0L;
        _F30_0691_ok = false;
        _F30_0692 = null;
        _F30_0692_f = 0L;
        _F30_0692_ok = false;
        _F30_0701 = null;
        _F30_0701_f = 0L;
        _F30_0701_ok = false;
        _F30_0702 = null;
        _F30_0702_f = 0L;
        _F30_0702_ok = false;
        _F30_0711 = null;
        _F30_0711_f = 0L;
        _F30_0711_ok = false;
        _F30_0712 = null;
        _F30_0712_f = 0L;
        _F30_0712_ok = false;
        _F30_0721 = null;
        _F30_0721_f = 0L;
        _F30_0721_ok = false;
        _F30_0722 = null;
        _F30_0722_f = 0L;
        _F30_0722_ok = false;
        _F30_0731 = null;
        _F30_0731_f = 0L;
        _F30_0731_ok = false;
        _F30_0732 = null;
        _F30_0732_f = 0L;
        _F30_0732_ok = false;
        _F30_0741 = null;
        _F30_0741_f = 0L;
        _F30_0741_ok = false;
        _F30_0742 = null;
        _F30_0742_f = 0L;
        _F30_0742_ok = false;
        _F30_0751 = null;
        _F30_0751_f = 0L;
        _F30_0751_ok = false;
        _F30_0752 = null;
        _F30_0752_f = 0L;
        _F30_0752_ok = false;
        _F30_0761 = null;
        _F30_0761_f = 0L;
        _F30_0761_ok = false;
        _F30_0762 = null;
        _F30_0762_f = 0L;
        _F30_0762_ok = false;
        _F30_0771 = null;
        _F30_0771_f = 0L;
        _F30_0771_ok = false;
        _F30_0772 = null;
        _F30_0772_f = 0L;
        _F30_0772_ok = false;
        _F30_0781 = null;
        _F30_0781_f = 0L;
        _F30_0781_ok = false;
        _F30_0782 = null;
        _F30_0782_f = 0L;
        _F30_0782_ok = false;
        _F30_0791 = null;
        _F30_0791_f = 0L;
        _F30_0791_ok = false;
        _F30_0792 = null;
        _F30_0792_f = 0L;
        _F30_0792_ok = false;
        _F30_0801 = null;
        _F30_0801_f = 0L;
        _F30_0801_ok = false;
        _F30_0802 = null;
        _F30_0802_f = 0L;
        _F30_0802_ok = false;
        _F30_0811 = null;
        _F30_0811_f = 0L;
        _F30_0811_ok = false;
        _F30_0812 = null;
        _F30_0812_f = 0L;
        _F30_0812_ok = false;
        _F30_0821 = null;
        _F30_0821_f = 0L;
        _F30_0821_ok = false;
        _F30_0822 = null;
        _F30_0822_f = 0L;
        _F30_0822_ok = false;
        _F30_0831 = null;
        _F30_0831_f = 0L;
        _F30_0831_ok = false;
        _F30_0832 = null;
        _F30_0832_f = 0L;
        _F30_0832_ok = false;
        _F30_0841 = null;
        _F30_0841_f = 0L;
        _F30_0841_ok = false;
        _F30_0842 = null;
        _F30_0842_f = 0L;
        _F30_0842_ok = false;
        _F30_0851 = null;
        _F30_0851_f = 0L;
        _F30_0851_ok = false;
        _F30_0852 = null;
        _F30_0852_f = 0L;
        _F30_0852_ok = false;
        _F30_0861 = null;
        _F30_0861_f = 0L;
        _F30_0861_ok = false;
        _F30_0862 = null;
        _F30_0862_f = 0L;
        _F30_0862_ok = false;
        _F30_0871 = null;
        _F30_0871_f = 0L;
        _F30_0871_ok = false;
        _F30_0872 = null;
        _F30_0872_f = 0L;
        _F30_0872_ok = false;
        _F30_0881 = null;
        _F30_0881_f = 0L;
        _F30_0881_ok = false;
        _F30_0882 = null;
        _F30_0882_f = 0L;
        _F30_0882_ok = false;
        _F30_0891 = null;
        _F30_0891_f = 0L;
        _F30_0891_ok = false;
        _F30_0892 = null;
        _F30_0892_f = 0L;
        _F30_0892_ok = false;
        _F30_0901 = null;
        _F30_0901_f = 0L;
        _F30_0901_ok = false;
        _F30_0902 = null;
        _F30_0902_f = 0L;
        _F30_0902_ok = false;
        _F30_0911 = null;
        _F30_0911_f = 0L;
        _F30_0911_ok = false;
        _F30_0912 = null;
        _F30_0912_f = 0L;
        _F30_0912_ok = false;
        _F30_0921 = null;
        _F30_0921_f = 0L;
        _F30_0921_ok = false;
        _F30_0922 = null;
        _F30_0922_f = 0L;
        _F30_0922_ok = false;
        _F30_0931 = null;
        _F30_0931_f = 0L;
        _F30_0931_ok = false;
        _F30_0932 = null;
        _F30_0932_f = 0L;
        _F30_0932_ok = false;
        _F30_0941 = null;
        _F30_0941_f = 0L;
        _F30_0941_ok = false;
        _F30_0942 = null;
        _F30_0942_f = 0L;
        _F30_0942_ok = false;
        _F30_0951 = null;
        _F30_0951_f = 0L;
        _F30_0951_ok = false;
        _F30_0952 = null;
        _F30_0952_f = 0L;
        _F30_0952_ok = false;
        _F30_0961 = null;
        _F30_0961_f = 0L;
        _F30_0961_ok = false;
        _F30_0962 = null;
        _F30_0962_f = 0L;
        _F30_0962_ok = false;
        _F30_0971 = null;
        _F30_0971_f = 0L;
        _F30_0971_ok = false;
        _F30_0972 = null;
        _F30_0972_f = 0L;
        _F30_0972_ok = false;
        _F30_0981 = null;
        _F30_0981_f = 0L;
        _F30_0981_ok = false;
        _F30_0982 = null;
        _F30_0982_f = 0L;
        _F30_0982_ok = false;
        _F30_0991 = null;
        _F30_0991_f = 0L;
        _F30_0991_ok = false;
        _F30_0992 = null;
        _F30_0992_f = 0L;
        _F30_0992_ok = false;
        _F30_1001 = null;
        _F30_1001_f = 0L;
        _F30_1001_ok = false;
        _F30_1002 = null;
        _F30_1002_f = 0L;
        _F30_1002_ok = false;
        _F30_1011 = null;
        _F30_1011_f = 0L;
        _F30_1011_ok = false;
        _F30_1012 = null;
        _F30_1012_f = 0L;
        _F30_1012_ok = false;
        _F30_1021 = null;
        _F30_1021_f = 0L;
        _F30_1021_ok = false;
        _F30_1022 = null;
        _F30_1022_f = 0L;
        _F30_1022_ok = false;
        _F30_1031 = null;
        _F30_1031_f = 0L;
        _F30_1031_ok = false;
        _F30_1032 = null;
        _F30_1032_f = 0L;
        _F30_1032_ok = false;
        _F30_1041 = null;
        _F30_1041_f = 0L;
        _F30_1041_ok = false;
        _F30_1042 = null;
        _F30_1042_f = 0L;
        _F30_1042_ok = false;
        _F30_1051 = null;
        _F30_1051_f = 0L;
        _F30_1051_ok = false;
        _F30_1052 = null;
        _F30_1052_f = 0L;
        _F30_1052_ok = false;
        _F30_1061 = null;
        _F30_1061_f = 0L;
        _F30_1061_ok = false;
        _F30_1062 = null;
        _F30_1062_f = 0L;
        _F30_1062_ok = false;
        _F30_1071 = null;
        _F30_1071_f = 0L;
        _F30_1071_ok = false;
        _F30_1072 = null;
        _F30_1072_f = 0L;
        _F30_1072_ok = false;
        _F30_1081 = null;
        _F30_1081_f = 0L;
        _F30_1081_ok = false;
        _F30_1082 = null;
        _F30_1082_f = 0L;
        _F30_1082_ok = false;
        _F30_1091 = null;
        _F30_1091_f = 0L;
        _F30_1091_ok = false;
        _F30_1092 = null;
        _F30_1092_f = 0L;
        _F30_1092_ok = false;
        _F30_1101 = null;
        _F30_1101_f = 0L;
        _F30_1101_ok = false;
        _F30_1102 = null;
        _F30_1102_f = 0L;
        _F30_1102_ok = false;
        _F30_1111 = null;
        _F30_1111_f = 0L;
        _F30_1111_ok = false;
        _F30_1112 = null;
        _F30_1112_f = 0L;
        _F30_1112_ok = false;
        _F30_1121 = null;
        _F30_1121_f = 0L;
        _F30_1121_ok = false;
        _F30_1122 = null;
        _F30_1122_f = 0L;
        _F30_1122_ok = false;
        _F30_1131 = null;
        _F30_1131_f = 0L;
        _F30_1131_ok = false;
        _F30_1132 = null;
        _F30_1132_f = 0L;
        _F30_1132_ok = false;
        _F30_1141 = null;
        _F30_1141_f = 0L;
        _F30_1141_ok = false;
        _F30_1142 = null;
        _F30_1142_f = 0L;
        _F30_1142_ok = false;
        _F30_1151 = null;
        _F30_1151_f = 0L;
        _F30_1151_ok = false;
        _F30_1152 = null;
        _F30_1152_f = 0L;
        _F30_1152_ok = false;
        _F30_1161 = null;
        _F30_1161_f = 0L;
        _F30_1161_ok = false;
        _F30_1162 = null;
        _F30_1162_f = 0L;
        _F30_1162_ok = false;
        _F30_1171 = null;
        _F30_1171_f = 0L;
        _F30_1171_ok = false;
        _F30_1172 = null;
        _F30_1172_f = 0L;
        _F30_1172_ok = false;
        _F30_1181 = null;
        _F30_1181_f = 0L;
        _F30_1181_ok = false;
        _F30_1182 = null;
        _F30_1182_f = 0L;
        _F30_1182_ok = false;
        _F30_1191 = null;
        _F30_1191_f = 0L;
        _F30_1191_ok = false;
        _F30_1192 = null;
        _F30_1192_f = 0L;
        _F30_1192_ok = false;
        _F30_1201 = null;
        _F30_1201_f = 0L;
        _F30_1201_ok = false;
        _F30_1202 = null;
        _F30_1202_f = 0L;
        _F30_1202_ok = false;
        _F30_1211 = null;
        _F30_1211_f = 0L;
        _F30_1211_ok = false;
        _F30_1212 = null;
        _F30_1212_f = 0L;
        _F30_1212_ok = false;
        _F30_1221 = null;
        _F30_1221_f = 0L;
        _F30_1221_ok = false;
        _F30_1222 = null;
        _F30_1222_f = 0L;
        _F30_1222_ok = false;
        _F30_1231 = null;
        _F30_1231_f = 0L;
        _F30_1231_ok = false;
        _F30_1232 = null;
        _F30_1232_f = 0L;
        _F30_1232_ok = false;
        _F30_1241 = null;
        _F30_1241_f = 0L;
        _F30_1241_ok = false;
        _F30_1242 = null;
        _F30_1242_f = 0L;
        _F30_1242_ok = false;
        _F30_1251 = null;
        _F30_1251_f = 0L;
        _F30_1251_ok = false;
        _F30_1252 = null;
        _F30_1252_f = 0L;
        _F30_1252_ok = false;
        _F30_1261 = null;
        _F30_1261_f = 0L;
        _F30_1261_ok = false;
        _F30_1262 = null;
        _F30_1262_f = 0L;
        _F30_1262_ok = false;
        _F30_1271 = null;
        _F30_1271_f = 0L;
        _F30_1271_ok = false;
        _F30_1272 = null;
        _F30_1272_f = 0L;
        _F30_1272_ok = false;
        _F30_1281 = null;
        _F30_1281_f = 0L;
        _F30_1281_ok = false;
        _F30_1282 = null;
        _F30_1282_f = 0L;
        _F30_1282_ok = false;
        _F30_1291 = null;
        _F30_1291_f = 0L;
        _F30_1291_ok = false;
        _F30_1292 = null;
        _F30_1292_f = 0L;
        _F30_1292_ok = false;
        _F30_1301 = null;
        _F30_1301_f = 0L;
        _F30_1301_ok = false;
        _F30_1302 = null;
        _F30_1302_f = 0L;
        _F30_1302_ok = false;
        _F30_1311 = null;
        _F30_1311_f = 0L;
        _F30_1311_ok = false;
        _F30_1312 = null;
        _F30_1312_f = 0L;
        _F30_1312_ok = false;
        _F30_1321 = null;
        _F30_1321_f = 0L;
        _F30_1321_ok = false;
        _F30_1322 = null;
        _F30_1322_f = 0L;
        _F30_1322_ok = false;
        _F30_1331 = null;
        _F30_1331_f = 0L;
        _F30_1331_ok = false;
        _F30_1332 = null;
        _F30_1332_f = 0L;
        _F30_1332_ok = false;
        _F30_1341 = null;
        _F30_1341_f = 0L;
        _F30_1341_ok = false;
        _F30_1342 = null;
        _F30_1342_f = 0L;
        _F30_1342_ok = false;
        _F30_1351 = null;
        _F30_1351_f = 0L;
        _F30_1351_ok = false;
        _F30_1352 = null;
        _F30_1352_f = 0L;
        _F30_1352_ok = false;
        _F30_1361 = null;
        _F30_1361_f = 0L;
        _F30_1361_ok = false;
        _F30_1362 = null;
        _F30_1362_f = 0L;
        _F30_1362_ok = false;
        _F30_1371 = null;
        _F30_1371_f = 0L;
        _F30_1371_ok = false;
        _F30_1372 = null;
        _F30_1372_f = 0L;
        _F30_1372_ok = false;
        _F30_1381 = null;
        _F30_1381_f = 0L;
        _F30_1381_ok = false;
        _F30_1382 = null;
        _F30_1382_f = 0L;
        _F30_1382_ok = false;
        _F30_1391 = null;
        _F30_1391_f = 0L;
        _F30_1391_ok = false;
        _F30_1392 = null;
        _F30_1392_f = 0L;
        _F30_1392_ok = false;
        _F30_1401 = null;
        _F30_1401_f = 0L;
        _F30_1401_ok = false;
        _F30_1402 = null;
        _F30_1402_f = 0L;
        _F30_1402_ok = false;
        _F30_1411 = null;
        _F30_1411_f = 0L;
        _F30_1411_ok = false;
        _F30_1412 = null;
        _F30_1412_f = 0L;
        _F30_1412_ok = false;
        _F30_1421 = null;
        _F30_1421_f = 0L;
        _F30_1421_ok = false;
        _F30_1422 = null;
        _F30_1422_f = 0L;
        _F30_1422_ok = false;
        _F30_1431 = null;
        _F30_1431_f = 0L;
        _F30_1431_ok = false;
        _F30_1432 = null;
        _F30_1432_f = 0L;
        _F30_1432_ok = false;
        _F30_1441 = null;
        _F30_1441_f = 0L;
        _F30_1441_ok = false;
        _F30_1442 = null;
        _F30_1442_f = 0L;
        _F30_1442_ok = false;
        _F30_1451 = null;
        _F30_1451_f = 0L;
        _F30_1451_ok = false;
        _F30_1452 = null;
        _F30_1452_f = 0L;
        _F30_1452_ok = false;
        _F30_1461 = null;
        _F30_1461_f = 0L;
        _F30_1461_ok = false;
        _F30_1462 = null;
        _F30_1462_f = 0L;
        _F30_1462_ok = false;
        _F30_1471 = null;
        _F30_1471_f = 0L;
        _F30_1471_ok = false;
        _F30_1472 = null;
        _F30_1472_f = 0L;
        _F30_1472_ok = false;
        _F30_1481 = null;
        _F30_1481_f = 0L;
        _F30_1481_ok = false;
        _F30_1482 = null;
        _F30_1482_f = 0L;
        _F30_1482_ok = false;
        _F30_1491 = null;
        _F30_1491_f = 0L;
        _F30_1491_ok = false;
        _F30_1492 = null;
        _F30_1492_f = 0L;
        _F30_1492_ok = false;
        _F30_1501 = null;
        _F30_1501_f = 0L;
        _F30_1501_ok = false;
        _F30_1502 = null;
        _F30_1502_f = 0L;
        _F30_1502_ok = false;
        _F30_1511 = null;
        _F30_1511_f = 0L;
        _F30_1511_ok = false;
        _F30_1512 = null;
        _F30_1512_f = 0L;
        _F30_1512_ok = false;
        _F30_1521 = null;
        _F30_1521_f = 0L;
        _F30_1521_ok = false;
        _F30_1522 = null;
        _F30_1522_f = 0L;
        _F30_1522_ok = false;
        _F30_1531 = null;
        _F30_1531_f = 0L;
        _F30_1531_ok = false;
        _F30_1532 = null;
        _F30_1532_f = 0L;
        _F30_1532_ok = false;
        _F30_1541 = null;
        _F30_1541_f = 0L;
        _F30_1541_ok = false;
        _F30_1542 = null;
        _F30_1542_f = 0L;
        _F30_1542_ok = false;
        _F30_1551 = null;
        _F30_1551_f = 0L;
        _F30_1551_ok = false;
        _F30_1552 = null;
        _F30_1552_f = 0L;
        _F30_1552_ok = false;
        _F30_1561 = null;
        _F30_1561_f = 0L;
        _F30_1561_ok = false;
        _F30_1562 = null;
        _F30_1562_f = 0L;
        _F30_1562_ok = false;
        _F30_1571 = null;
        _F30_1571_f = 0L;
        _F30_1571_ok = false;
        _F30_1572 = null;
        _F30_1572_f = 0L;
        _F30_1572_ok = false;
        _F30_1581 = null;
        _F30_1581_f = 0L;
        _F30_1581_ok = false;
        _F30_1582 = null;
        _F30_1582_f = 0L;
        _F30_1582_ok = false;
        _F30_1591 = null;
        _F30_1591_f = 0L;
        _F30_1591_ok = false;
        _F30_1592 = null;
        _F30_1592_f = 0L;
        _F30_1592_ok = false;
        _F30_1601 = null;
        _F30_1601_f = 0L;
        _F30_1601_ok = false;
        _F30_1602 = null;
        _F30_1602_f = 0L;
        _F30_1602_ok = false;
        _F30_1611 = null;
        _F30_1611_f = 0L;
        _F30_1611_ok = false;
        _F30_1612 = null;
        _F30_1612_f = 0L;
        _F30_1612_ok = false;
        _F30_1621 = null;
        _F30_1621_f = 0L;
        _F30_1621_ok = false;
        _F30_1622 = null;
        _F30_1622_f = 0L;
        _F30_1622_ok = false;
        _F30_1631 = null;
        _F30_1631_f = 0L;
        _F30_1631_ok = false;
        _F30_1632 = null;
        _F30_1632_f = 0L;
        _F30_1632_ok = false;
        _F30_1641 = null;
        _F30_1641_f = 0L;
        _F30_1641_ok = false;
        _F30_1642 = null;
        _F30_1642_f = 0L;
        _F30_1642_ok = false;
        _F30_1651 = null;
        _F30_1651_f = 0L;
        _F30_1651_ok = false;
        _F30_1652 = null;
        _F30_1652_f = 0L;
        _F30_1652_ok = false;
        _F30_1661 = null;
        _F30_1661_f = 0L;
        _F30_1661_ok = false;
        _F30_1662 = null;
        _F30_1662_f = 0L;
        _F30_1662_ok = false;
        _F30_1671 = null;
        _F30_1671_f = 0L;
        _F30_1671_ok = false;
        _F30_1672 = null;
        _F30_1672_f = 0L;
        _F30_1672_ok = false;
        _F30_1681 = null;
        _F30_1681_f = 0L;
        _F30_1681_ok = false;
        _F30_1682 = null;
        _F30_1682_f = 0L;
        _F30_1682_ok = false;
        _F30_1691 = null;
        _F30_1691_f = 0L;
        _F30_1691_ok = false;
        _F30_1692 = null;
        _F30_1692_f = 0L;
        _F30_1692_ok = false;
        _F30_1701 = null;
        _F30_1701_f = 0L;
        _F30_1701_ok = false;
        _F30_1702 = null;
        _F30_1702_f = 0L;
        _F30_1702_ok = false;
        _F30_1711 = null;
        _F30_1711_f = 0L;
        _F30_1711_ok = false;
        _F30_1712 = null;
        _F30_1712_f = 0L;
        _F30_1712_ok = false;
        _F30_1721 = null;
        _F30_1721_f = 0L;
        _F30_1721_ok = false;
        _F30_1722 = null;
        _F30_1722_f = 0L;
        _F30_1722_ok = false;
        _F30_1731 = null;
        _F30_1731_f = 0L;
        _F30_1731_ok = false;
        _F30_1732 = null;
        _F30_1732_f = 0L;
        _F30_1732_ok = false;
        _F30_1741 = null;
        _F30_1741_f = 0L;
        _F30_1741_ok = false;
        _F30_1742 = null;
        _F30_1742_f = 0L;
        _F30_1742_ok = false;
        _F30_1751 = null;
        _F30_1751_f = 0L;
        _F30_1751_ok = false;
        _F30_1752 = null;
        _F30_1752_f = 0L;
        _F30_1752_ok = false;
        _F30_1761 = null;
        _F30_1761_f = 0L;
        _F30_1761_ok = false;
        _F30_1762 = null;
        _F30_1762_f = 0L;
        _F30_1762_ok = false;
        _F30_1771 = null;
        _F30_1771_f = 0L;
        _F30_1771_ok = false;
        _F30_1772 = null;
        _F30_1772_f = 0L;
        _F30_1772_ok = false;
        _F30_1781 = null;
        _F30_1781_f = 0L;
        _F30_1781_ok = false;
        _F30_1782 = null;
        _F30_1782_f = 0L;
        _F30_1782_ok = false;
        _F30_1791 = null;
        _F30_1791_f = 0L;
        _F30_1791_ok = false;
        _F30_1792 = null;
        _F30_1792_f = 0L;
        _F30_1792_ok = false;
        _F30_1801 = null;
        _F30_1801_f = 0L;
        _F30_1801_ok = false;
        _F30_1802 = null;
        _F30_1802_f = 0L;
        _F30_1802_ok = false;
        _F30_1811 = null;
        _F30_1811_f = 0L;
        _F30_1811_ok = false;
        _F30_1812 = null;
        _F30_1812_f = 0L;
        _F30_1812_ok = false;
        _F30_1821 = null;
        _F30_1821_f = 0L;
        _F30_1821_ok = false;
        _F30_1822 = null;
        _F30_1822_f = 0L;
        _F30_1822_ok = false;
        _F30_1831 = null;
        _F30_1831_f = 0L;
        _F30_1831_ok = false;
        _F30_1832 = null;
        _F30_1832_f = 0L;
        _F30_1832_ok = false;
        _F30_1841 = null;
        _F30_1841_f = 0L;
        _F30_1841_ok = false;
        _F30_1842 = null;
        _F30_1842_f = 0L;
        _F30_1842_ok = false;
        _F30_1851 = null;
        _F30_1851_f = 0L;
        _F30_1851_ok = false;
        _F30_1852 = null;
        _F30_1852_f = 0L;
        _F30_1852_ok = false;
        _F30_1861 = null;
        _F30_1861_f = 0L;
        _F30_1861_ok = false;
        _F30_1862 = null;
        _F30_1862_f = 0L;
        _F30_1862_ok = false;
        _F30_1871 = null;
        _F30_1871_f = 0L;
        _F30_1871_ok = false;
        _F30_1872 = null;
        _F30_1872_f = 0L;
        _F30_1872_ok = false;
        _F30_1881 = null;
        _F30_1881_f = 0L;
        _F30_1881_ok = false;
        _F30_1882 = null;
        _F30_1882_f = 0L;
        _F30_1882_ok = false;
        _F30_1891 = null;
        _F30_1891_f = 0L;
        _F30_1891_ok = false;
        _F30_1893 = null;
        _F30_1893_f = 0L;
        _F30_1893_ok = false;
        _F30_1901 = null;
        _F30_1901_f = 0L;
        _F30_1901_ok = false;
        _F30_1902 = null;
        // The decimal cells get 0.0 instead of 0L. With all of them at 0.0, F30_83 and F30_85
        // compare Math.round(0.0) with Math.round(0.0) and pass.
        _F30_1902_f = 0.0;
        _F30_1902_ok = false;
        _F30_1903 = null;
        _F30_1903_f = 0L;
        _F30_1903_ok = false;
        _F30_1904 = null;
        _F30_1904_f = 0.0;
        _F30_1904_ok = false;
        _F30_1911 = null;
        _F30_1911_f = 0L;
        _F30_1911_ok = false;
        _F30_1912 = null;
        _F30_1912_f = 0.0;
        _F30_1912_ok = false;
        _F30_1913 = null;
        _F30_1913_f = 0L;
        _F30_1913_ok = false;
        _F30_1914 = null;
        _F30_1914_f = 0.0;
        _F30_1914_ok = false;
        _F30_1921 = null;
        _F30_1921_f = 0L;
        _F30_1921_ok = false;
        _F30_1922 = null;
        _F30_1922_f = 0.0;
        _F30_1922_ok = false;
        _F30_1923 = null;
        _F30_1923_f = 0L;
        _F30_1923_ok = false;
        _F30_1924 = null;
        _F30_1924_f = 0.0;
        _F30_1924_ok = false;
        _F30_1931 = null;
        _F30_1931_f = 0L;
        _F30_1931_ok = false;
        _F30_1932 = null;
        _F30_1932_f = 0.0;
        _F30_1932_ok = false;
        _F30_1933 = null;
        _F30_1933_f = 0L;
        _F30_1933_ok = false;
        _F30_1934 = null;
        _F30_1934_f = 0.0;
        _F30_1934_ok = false;
        _F30_1941 = null;
        _F30_1941_f = 0L;
        _F30_1941_ok = false;
        _F30_1942 = null;
        _F30_1942_f = 0.0;
        _F30_1942_ok = false;
        _F30_1943 = null;
        _F30_1943_f = 0L;
        _F30_1943_ok = false;
        _F30_1944 = null;
        _F30_1944_f = 0.0;
        _F30_1944_ok = false;
        _F30_1951 = null;
        _F30_1951_f = 0L;
        _F30_1951_ok = false;
        _F30_1952 = null;
        _F30_1952_f = 0.0;
        _F30_1952_ok = false;
        _F30_1953 = null;
        _F30_1953_f = 0L;
        _F30_1953_ok = false;
        _F30_1954 = null;
        _F30_1954_f = 0.0;
        _F30_1954_ok = false;
        _F30_1961 = null;
        _F30_1961_f = 0L;
        _F30_1961_ok = false;
        _F30_1962 = null;
        _F30_1962_f = 0.0;
        _F30_1962_ok = false;
        _F30_1963 = null;
        _F30_1963_f = 0L;
        _F30_1963_ok = false;
        _F30_1964 = null;
        _F30_1964_f = 0.0;
        _F30_1964_ok = false;
        _F30_1971 = null;
        _F30_1971_f = 0L;
        _F30_1971_ok = false;
        _F30_1972 = null;
        _F30_1972_f = 0L;
        _F30_1972_ok = false;
        _F30_1981 = null;
        _F30_1981_f = 0L;
        _F30_1981_ok = false;
        _F30_1982 = null;
        _F30_1982_f = 0L;
        _F30_1982_ok = false;
        _F30_1991 = null;
        _F30_1991_f = 0L;
        _F30_1991_ok = false;
        _F30_1992 = null;
        _F30_1992_f = 0L;
        _F30_1992_ok = false;
        _F30_2001 = null;
        _F30_2001_f = 0L;
        _F30_2001_ok = false;
        _F30_2002 = null;
        _F30_2002_f = 0L;
        _F30_2002_ok = false;
        _F30_2011 = null;
        _F30_2011_f = 0L;
        _F30_2011_ok = false;
        _F30_2012 = null;
        _F30_2012_f = 0L;
        _F30_2012_ok = false;
        _F30_2021 = null;
        _F30_2021_f = 0L;
        _F30_2021_ok = false;
        _F30_2022 = null;
        _F30_2022_f = 0L;
        _F30_2022_ok = false;
        _F30_2031 = null;
        _F30_2031_f = 0L;
        _F30_2031_ok = false;
        _F30_2032 = null;
        _F30_2032_f = 0L;
        _F30_2032_ok = false;
        _F30_2041 = null;
        _F30_2041_f = 0L;
        _F30_2041_ok = false;
        _F30_2042 = null;
        _F30_2042_f = 0L;
        _F30_2042_ok = false;
        _F30_2051 = null;
        _F30_2051_f = 0L;
        _F30_2051_ok = false;
        _F30_2052 = null;
        _F30_2052_f = 0L;
        _F30_2052_ok = false;
        _F30_2061 = null;
        _F30_2061_f = 0L;
        _F30_2061_ok = false;
        _F30_2062 = null;
        _F30_2062_f = 0L;
        _F30_2062_ok = false;
        _F30_2071 = null;
        _F30_2071_f = 0L;
        _F30_2071_ok = false;
        _F30_2072 = null;
        _F30_2072_f = 0L;
        _F30_2072_ok = false;
        _F30_2081 = null;
        _F30_2081_f = 0L;
        _F30_2081_ok = false;
        _F30_2082 = null;
        _F30_2082_f = 0L;
        _F30_2082_ok = false;
        _F30_2091 = null;
        _F30_2091_f = 0L;
        _F30_2091_ok = false;
        _F30_2092 = null;
        _F30_2092_f = 0L;
        _F30_2092_ok = false;
        _F30_2101 = null;
        _F30_2101_f = 0L;
        _F30_2101_ok = false;
        _F30_2102 = null;
        _F30_2102_f = 0L;
        _F30_2102_ok = false;
        _F30_2111 = null;
        _F30_2111_f = 0L;
        _F30_2111_ok = false;
        _F30_2112 = null;
        _F30_2112_f = 0L;
        _F30_2112_ok = false;
        _F30_2121 = null;
        _F30_2121_f = 0L;
        _F30_2121_ok = false;
        _F30_2122 = null;
        _F30_2122_f = 0L;
        _F30_2122_ok = false;
        _F30_2131 = null;
        _F30_2131_f = 0L;
        _F30_2131_ok = false;
        _F30_2132 = null;
        _F30_2132_f = 0L;
        _F30_2132_ok = false;
        // F40 resets; with every F40 cell at 0L each I40 identity holds as 0 = 0 + 0 - 0.
        _F40_0011 = null;
        _F40_0011_f = 0L;
        _F40_0011_ok = false;
        _F40_0012 = null;
        _F40_0012_f = 0L;
        _F40_0012_ok = false;
        _F40_0013 = null;
        _F40_0013_f = 0L;
        _F40_0013_ok = false;
        _F40_0015 = null;
        _F40_0015_f = 0L;
        _F40_0015_ok = false;
        _F40_0021 = null;
        _F40_0021_f = 0L;
        _F40_0021_ok = false;
        _F40_0022 = null;
        _F40_0022_f = 0L;
        _F40_0022_ok = false;
        _F40_0023 = null;
        _F40_0023_f = 0L;
        _F40_0023_ok = false;
        _F40_0025 = null;
        _F40_0025_f = 0L;
        _F40_0025_ok = false;
        _F40_0031 = null;
        _F40_0031_f = 0L;
        _F40_0031_ok = false;
        _F40_0032 = null;
        _F40_0032_f = 0L;
        _F40_0032_ok = false;
        _F40_0033 = null;
        _F40_0033_f = 0L;
        _F40_0033_ok = false;
        _F40_0035 = null;
        _F40_0035_f = 0L;
        _F40_0035_ok = false;
        _F40_0041 = null;
        _F40_0041_f = 0L;
        _F40_0041_ok = false;
        _F40_0042 = null;
        _F40_0042_f = 0L;
        _F40_0042_ok = false;
        _F40_0043 = null;
        _F40_0043_f = 0L;
        _F40_0043_ok = false;
        _F40_0045 = null;
        _F40_0045_f = 0L;
        _F40_0045_ok = false;
        _F40_0051 = null;
        _F40_0051_f = 0L;
        _F40_0051_ok = false;
        _F40_0052 = null;
        _F40_0052_f = 0L;
        _F40_0052_ok = false;
        _F40_0053 = null;
        _F40_0053_f = 0L;
        _F40_0053_ok = false;
        _F40_0055 = null;
        _F40_0055_f = 0L;
        _F40_0055_ok = false;
        _F40_0061 = null;
        _F40_0061_f = 0L;
        _F40_0061_ok = false;
        _F40_0062 = null;
        _F40_0062_f = 0L;
        _F40_0062_ok = false;
        _F40_0063 = null;
        _F40_0063_f = 0L;
        _F40_0063_ok = false;
        _F40_0064 = null;
        _F40_0064_f = 0L;
        _F40_0064_ok = false;
        _F40_0065 = null;
        _F40_0065_f = 0L;
        _F40_0065_ok = false;
        _F40_0071 = null;
        _F40_0071_f = 0L;
        _F40_0071_ok = false;
        _F40_0072 = null;
        _F40_0072_f = 0L;
        _F40_0072_ok = false;
        _F40_0073 = null;
        _F40_0073_f = 0L;
        _F40_0073_ok = false;
        _F40_0074 = null;
        _F40_0074_f = 0L;
        _F40_0074_ok = false;
        _F40_0075 = null;
        _F40_0075_f = 0L;
        _F40_0075_ok = false;
        _F40_0081 = null;
        _F40_0081_f = 0L;
        _F40_0081_ok = false;
        _F40_0082 = null;
        _F40_0082_f = 0L;
        _F40_0082_ok = false;
        _F40_0083 = null;
        _F40_0083_f = 0L;
        _F40_0083_ok = false;
        _F40_0084 = null;
        _F40_0084_f = 0L;
        _F40_0084_ok = false;
        _F40_0085 = null;
        _F40_0085_f = 0L;
        _F40_0085_ok = false;
        _F40_0091 = null;
        _F40_0091_f = 0L;
        _F40_0091_ok = false;
        _F40_0092 = null;
        _F40_0092_f = 0L;
        _F40_0092_ok = false;
        _F40_0093 = null;
        _F40_0093_f = 0L;
        _F40_0093_ok = false;
        _F40_0094 = null;
        _F40_0094_f = 0L;
        _F40_0094_ok = false;
        _F40_0095 = null;
        _F40_0095_f = 0L;
        _F40_0095_ok = false;
        _F40_0101 = null;
        _F40_0101_f = 0L;
        _F40_0101_ok = false;
        _F40_0102 = null;
        _F40_0102_f = 0L;
        _F40_0102_ok = false;
        _F40_0103 = null;
        _F40_0103_f = 0L;
        _F40_0103_ok = false;
        _F40_0104 = null;
        _F40_0104_f = 0L;
        _F40_0104_ok = false;
        _F40_0105 = null;
        _F40_0105_f = 0L;
        _F40_0105_ok = false;
        _F40_0111 = null;
        _F40_0111_f = 0L;
        _F40_0111_ok = false;
        _F40_0112 = null;
        _F40_0112_f = 0L;
        _F40_0112_ok = false;
        _F40_0113 = null;
        _F40_0113_f = 0L;
        _F40_0113_ok = false;
        _F40_0114 = null;
        _F40_0114_f = 0L;
        _F40_0114_ok = false;
        _F40_0115 = null;
        _F40_0115_f = 0L;
        _F40_0115_ok = false;
        _F40_0121 = null;
        _F40_0121_f = 0L;
        _F40_0121_ok = false;
        _F40_0122 = null;
        _F40_0122_f = 0L;
        _F40_0122_ok = false;
        _F40_0123 = null;
        _F40_0123_f = 0L;
        _F40_0123_ok = false;
        _F40_0124 = null;
        _F40_0124_f = 0L;
        _F40_0124_ok = false;
        _F40_0125 = null;
        _F40_0125_f = 0L;
        _F40_0125_ok = false;
        _F40_0131 = null;
        _F40_0131_f = 0L;
        _F40_0131_ok = false;
        _F40_0132 = null;
        _F40_0132_f = 0L;
        _F40_0132_ok = false;
        _F40_0133 = null;
        _F40_0133_f = 0L;
        _F40_0133_ok = false;
        _F40_0134 = null;
        _F40_0134_f = 0L;
        _F40_0134_ok = false;
        _F40_0135 = null;
        _F40_0135_f = 0L;
        _F40_0135_ok = false;
        _F40_0141 = null;
        _F40_0141_f = 0L;
        _F40_0141_ok = false;
        _F40_0142 = null;
        _F40_0142_f = 0L;
        _F40_0142_ok = false;
        _F40_0143 = null;
        _F40_0143_f = 0L;
        _F40_0143_ok = false;
        _F40_0145 = null;
        _F40_0145_f = 0L;
        _F40_0145_ok = false;
        _F40_0151 = null;
        _F40_0151_f = 0L;
        _F40_0151_ok = false;
        _F40_0152 = null;
        _F40_0152_f = 0L;
        _F40_0152_ok = false;
        _F40_0153 = null;
        _F40_0153_f = 0L;
        _F40_0153_ok = false;
        _F40_0155 = null;
        _F40_0155_f = 0L;
        _F40_0155_ok = false;
        _F40_0161 = null;
        _F40_0161_f = 0L;
        _F40_0161_ok = false;
        _F40_0162 = null;
        _F40_0162_f = 0L;
        _F40_0162_ok = false;
        _F40_0163 = null;
        _F40_0163_f = 0L;
        _F40_0163_ok = false;
        _F40_0164 = null;
        _F40_0164_f = 0L;
        _F40_0164_ok = false;
        _F40_0165 = null;
        _F40_0165_f = 0L;
        _F40_0165_ok = false;
        _F40_0171 = null;
        _F40_0171_f = 0L;
        _F40_0171_ok = false;
        _F40_0172 = null;
        _F40_0172_f = 0L;
        _F40_0172_ok = false;
        _F40_0173 = null;
        _F40_0173_f = 0L;
        _F40_0173_ok = false;
        _F40_0174 = null;
        _F40_0174_f = 0L;
        _F40_0174_ok = false;
        _F40_0181 = null;
        _F40_0181_f = 0L;
        _F40_0181_ok = false;
        _F40_0182 = null;
        _F40_0182_f = 0L;
        _F40_0182_ok = false;
        _F40_0183 = null;
        _F40_0183_f = 0L;
        _F40_0183_ok = false;
        _F40_0184 = null;
        _F40_0184_f = 0L;
        _F40_0184_ok = false;
        _F40_0191 = null;
        _F40_0191_f = 0L;
        _F40_0191_ok = false;
        _F40_0192 = null;
        _F40_0192_f = 0L;
        _F40_0192_ok = false;
        _F40_0193 = null;
        _F40_0193_f = 0L;
        _F40_0193_ok = false;
        _F40_0194 = null;
        _F40_0194_f = 0L;
        _F40_0194_ok = false;
        _F40_0201 = null;
        _F40_0201_f = 0L;
        _F40_0201_ok = false;
        _F40_0202 = null;
        _F40_0202_f = 0L;
        _F40_0202_ok = false;
        _F40_0203 = null;
        _F40_0203_f = 0L;
        _F40_0203_ok = false;
        _F40_0204 = null;
        _F40_0204_f = 0L;
        _F40_0204_ok = false;
        _F40_0211 = null;
        _F40_0211_f = 0L;
        _F40_0211_ok = false;
        _F40_0212 = null;
        _F40_0212_f = 0L;
        _F40_0212_ok = false;
        _F40_0213 = null;
        _F40_0213_f = 0L;
        _F40_0213_ok = false;
        _F40_0214 = null;
        _F40_0214_f = 0L;
        _F40_0214_ok = false;
        _F40_0221 = null;
        _F40_0221_f = 0L;
        _F40_0221_ok = false;
        _F40_0222 = null;
        _F40_0222_f = 0L;
        _F40_0222_ok = false;
        _F40_0223 = null;
        _F40_0223_f = 0L;
        _F40_0223_ok = false;
        _F40_0224 = null;
        _F40_0224_f = 0L;
        _F40_0224_ok = false;
        _F40_0231 = null;
        _F40_0231_f = 0L;
        _F40_0231_ok = false;
        _F40_0232 = null;
        _F40_0232_f = 0L;
        _F40_0232_ok = false;
        _F40_0233 = null;
        _F40_0233_f = 0L;
        _F40_0233_ok = false;
        _F40_0234 = null;
        _F40_0234_f = 0L;
        _F40_0234_ok = false;
        _F40_0241 = null;
        _F40_0241_f = 0L;
        _F40_0241_ok = false;
        _F40_0242 = null;
        _F40_0242_f = 0L;
        _F40_0242_ok = false;
        _F40_0243 = null;
        _F40_0243_f = 0L;
        _F40_0243_ok = false;
        _F40_0244 = null;
        _F40_0244_f = 0L;
        _F40_0244_ok = false;
        _F40_0251 = null;
        _F40_0251_f = 0L;
        _F40_0251_ok = false;
        _F40_0252 = null;
        _F40_0252_f = 0L;
        _F40_0252_ok = false;
        _F40_0253 = null;
        _F40_0253_f = 0L;
        _F40_0253_ok = false;
        _F40_0254 = null;
        _F40_0254_f = 0L;
        _F40_0254_ok = false;
        _F40_0261 = null;
        _F40_0261_f = 0L;
        _F40_0261_ok = false;
        _F40_0262 = null;
        _F40_0262_f = 0L;
        _F40_0262_ok = false;
        _F40_0263 = null;
        _F40_0263_f = 0L;
        _F40_0263_ok = false;
        _F40_0264 = null;
        _F40_0264_f = 0L;
        _F40_0264_ok = false;
        _F40_0271 = null;
        _F40_0271_f = 0L;
        _F40_0271_ok = false;
        _F40_0272 = null;
        _F40_0272_f = 0L;
        _F40_0272_ok = false;
        _F40_0273 = null;
        _F40_0273_f = 0L;
        _F40_0273_ok = false;
        _F40_0274 = null;
        _F40_0274_f = 0L;
        _F40_0274_ok = false;
        _F40_0281 = null;
        _F40_0281_f = 0L;
        _F40_0281_ok = false;
        _F40_0282 = null;
        _F40_0282_f = 0L;
        _F40_0282_ok = false;
        _F40_0283 = null;
        _F40_0283_f = 0L;
        _F40_0283_ok = false;
        _F40_0284 = null;
        _F40_0284_f = 0L;
        _F40_0284_ok = false;
        _F40_0291 = null;
        _F40_0291_f = 0L;
        _F40_0291_ok = false;
        _F40_0292 = null;
        _F40_0292_f = 0L;
        _F40_0292_ok = false;
        _F40_0293 = null;
        _F40_0293_f = 0L;
        _F40_0293_ok = false;
        _F40_0294 = null;
        _F40_0294_f = 0L;
        _F40_0294_ok = false;
        _F40_0301 = null;
        _F40_0301_f = 0L;
        _F40_0301_ok = false;
        _F40_0302 = null;
        _F40_0302_f = 0L;
        _F40_0302_ok = false;
        _F40_0303 = null;
        _F40_0303_f = 0L;
        _F40_0303_ok = false;
        _F40_0304 = null;
        _F40_0304_f = 0L;
        _F40_0304_ok = false;
        _F40_0311 = null;
        _F40_0311_f = 0L;
        _F40_0311_ok = false;
        _F40_0312 = null;
        _F40_0312_f = 0L;
        _F40_0312_ok = false;
        _F40_0313 = null;
        _F40_0313_f = 0L;
        _F40_0313_ok = false;
        _F40_0314 = null;
        _F40_0314_f = 0L;
        _F40_0314_ok = false;
        _F40_0321 = null;
        _F40_0321_f = 0L;
        _F40_0321_ok = false;
        _F40_0322 = null;
        _F40_0322_f = 0L;
        _F40_0322_ok = false;
        _F40_0323 = null;
        _F40_0323_f = 0L;
        _F40_0323_ok = false;
        _F40_0324 = null;
        _F40_0324_f = 0L;
        _F40_0324_ok = false;
        _F40_0331 = null;
        _F40_0331_f = 0L;
        _F40_0331_ok = false;
        _F40_0332 = null;
        _F40_0332_f = 0L;
        _F40_0332_ok = false;
        _F40_0333 = null;
        _F40_0333_f = 0L;
        _F40_0333_ok = false;
        _F40_0334 = null;
        _F40_0334_f = 0L;
        _F40_0334_ok = false;
        _F40_0341 = null;
        _F40_0341_f = 0L;
        _F40_0341_ok = false;
        _F40_0342 = null;
        _F40_0342_f = 0L;
        _F40_0342_ok = false;
        _F40_0343 = null;
        _F40_0343_f = 0L;
        _F40_0343_ok = false;
        _F40_0344 = null;
        _F40_0344_f = 0L;
        _F40_0344_ok = false;
        _F40_0351 = null;
        _F40_0351_f = 0L;
        _F40_0351_ok = false;
        _F40_0352 = null;
        _F40_0352_f = 0L;
        _F40_0352_ok = false;
        _F40_0353 = null;
        _F40_0353_f = 0L;
        _F40_0353_ok = false;
        _F40_0354 = null;
        _F40_0354_f = 0L;
        _F40_0354_ok = false;
        _F40_0361 = null;
        _F40_0361_f = 0L;
        _F40_0361_ok = false;
        _F40_0362 = null;
        _F40_0362_f = 0L;
        _F40_0362_ok = false;
        _F40_0363 = null;
        _F40_0363_f = 0L;
        _F40_0363_ok = false;
        _F40_0364 = null;
        _F40_0364_f = 0L;
        _F40_0364_ok = false;
        _F40_0371 = null;
        _F40_0371_f = 0L;
        _F40_0371_ok = false;
        _F40_0372 = null;
        _F40_0372_f = 0L;
        _F40_0372_ok = false;
        _F40_0373 = null;
        _F40_0373_f = 0L;
        _F40_0373_ok = false;
        _F40_0374 = null;
        _F40_0374_f = 0L;
        _F40_0374_ok = false;
        _F40_0381 = null;
        _F40_0381_f = 0L;
        _F40_0381_ok = false;
        _F40_0382 = null;
        _F40_0382_f = 0L;
        _F40_0382_ok = false;
        _F40_0383 = null;
        _F40_0383_f = 0L;
        _F40_0383_ok = false;
        _F40_0384 = null;
        _F40_0384_f = 0L;
        _F40_0384_ok = false;
        _F40_0391 = null;
        _F40_0391_f = 0L;
        _F40_0391_ok = false;
        _F40_0392 = null;
        _F40_0392_f = 0L;
        _F40_0392_ok = false;
        _F40_0393 = null;
        _F40_0393_f = 0L;
        _F40_0393_ok = false;
        _F40_0394 = null;
        _F40_0394_f = 0L;
        _F40_0394_ok = false;
        _F40_0401 = null;
        _F40_0401_f = 0L;
        _F40_0401_ok = false;
        _F40_0402 = null;
        _F40_0402_f = 0L;
        _F40_0402_ok = false;
        _F40_0403 = null;
        _F40_0403_f = 0L;
        _F40_0403_ok = false;
        _F40_0404 = null;
        _F40_0404_f = 0L;
        _F40_0404_ok = false;
        _F40_0411 = null;
        _F40_0411_f = 0L;
        _F40_0411_ok = false;
        _F40_0412 = null;
        _F40_0412_f = 0L;
        _F40_0412_ok = false;
        _F40_0413 = null;
        _F40_0413_f = 0L;
        _F40_0413_ok = false;
        _F40_0414 = null;
        _F40_0414_f = 0L;
        _F40_0414_ok = false;
    }

    public void finalChecks() {
        // A straight copy, e.g. F10_1052 = 250000 gives _capitaluri_total = 250000.
        _capitaluri_total = _F10_1052_f;
        // With 1022 = 500 and 1032 = 0 this is 500; with 1022 = 0 and 1032 = 300 it is -300.
        // Aggregation's F10_82 and F10_86 report when both are positive, so normally at most one
        // term is nonzero.
        _profit_pierdere = _F10_1022_f-_F10_1032_f;
        //---- Reguli de validare F10_30 ----
        if((_F10_1022_f>0L)&&
            ((_F30_0011_f!=1L)||(_F30_0012_f!=_F10_1022_f)||(_F30_0021_f!=0L)||(_F30_0022_f!=0L)||(_F30_0031_f!=0L)||(_F30_0032_f!=0L)))
            _validator.addError(1,"F10_30_1","",_validator.fillParams("Daca F10_1022 > 0 atunci F30_0011 (@0@) = 1 si F30_0012(@1@) = F10_1022(@2@) si F30_0021 (@3@) = 0 si F30_0022 (@4@) = 0 si F30_0031 (@5@) = 0 si F30_0032 (@6@) = 0", new Object[]{Long.toString(_F30_0011_f), Long.toString(_F30_0012_f), Long.toString(_F10_1022_f), Long.toString(_F30_0021_f), Long.toString(_F30_0022_f), Long.toString(_F30_0031_f), Long.toString(_F30_0032_f)}));
        // Mirror of F10_30_1 for 1032 > 0. For example, 1032 = 300 needs F30_0021 = 1, F30_0022 =
        // 300 and the other four cells 0. If 1022 and 1032 are both positive, F10_30_1 and
        // F10_30_2 demand opposite values for 0011 and 0021, so at least one of them reports.
        if((_F10_1032_f>0L)&&
            ((_F30_0011_f!=0L)||(_F30_0012_f!=0L)||(_F30_0021_f!=1L)||(_F30_0022_f!=_F10_1032_f)||(_F30_0031_f!=0L)||(_F30_0032_f!=0L)))
            _validator.addError(1,"F10_30_2","",_validator.fillParams("Daca F10_1032 > 0  atunci F30_0011(@0@) = 0 si F30_0012(@1@) = 0 si F30_0021(@2@) = 1 si F30_0022(@3@) = F10_1032(@4@) si F30_0031(@5@) = 0 si F30_0032(@6@) = 0", new Object[]{Long.toString(_F30_0011_f), Long.toString(_F30_0012_f), Long.toString(_F30_0021_f), Long.toString(_F30_0022_f), Long.toString(_F10_1032_f), Long.toString(_F30_0031_f), Long.toString(_F30_0032_f)}));
        // The condition holds only when both cells are exactly 0, and then F30_0031 must be 1 and
        // the rest 0; the message takes six values. A negative 1022 or 1032 matches none of the
        // three branches, so no F10_30 error is raised; F10_81 and F10_85 in aggregation report
        // the negative value instead.
        if((_F10_1022_f==_F10_1032_f)&&(_F10_1022_f==0L)&&
            ((_F30_0011_f!=0L)||(_F30_0012_f!=0L)||(_F30_0021_f!=0L)||(_F30_0022_f!=0L)||(_F30_0031_f!=1L)||(_F30_0032_f!=0L)))
            _validator.addError(1,"F10_30_3","",_validator.fillParams("Daca F10_1022=F10_1032 = 0  atunci F30_0011(@0@)= 0 si F30_0012(@1@)= 0 si F30_0021(@2@)= 0 si F30_0022(@3@)= 0 si F30_0031(@4@)= 1 si F30_0032(@5@)= 0", new Object[]{Long.toString(_F30_0011_f), Long.toString(_F30_0012_f), Long.toString(_F30_0021_f), Long.toString(_F30_0022_f), Long.toString(_F30_0031_f), Long.toString(_F30_0032_f)}));
    }

    // Checks the consistency rules of the form selected by codTag and records an error for each rule that fails.
    public void aggregation(int codTag) {
        // The cases share no state: each only reads _f fields and calls addError for every
        // failure. They can therefore run in any order, and checking the same code twice calls
        // addError again for each failing rule.
        switch(codTag) {
            // ID_INT_F10 (0) runs 86 rules. I10_1 to I10_38 are sums, each applied to the cells
            // ending in 1 and, under the next code, to those ending in 2. I10_39 to I10_86 are
            // sign rules. Every rule runs even after another has failed, so one wrong cell can
            // surface under several codes.
            case ID_INT_F10:
                //I10_1
                {
                    // Each rule sits in its own block so that leftPart and rightPart can be
                    // declared again. The left cell must equal the sum on the right, compared
                    // exactly as long; a sum that exceeds the long range wraps silently. On
                    // failure the template receives leftPart for @0@ and rightPart for @1@. For
                    // F10_1: 0011 = 100, 0021 = 20, 0031 = 5 and 0041 = 0 give 125, so F10_0051
                    // must be 125.
                    long leftPart = _F10_0051_f;
                    long rightPart = _F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_1", "",
                                _validator.fillParams("F10_0051 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_2
                {
                    // Twin of F10_1 for the cells ending in 2, reported as F10_2. The two endings
                    // are checked independently, so a mismatch in only one of them raises only one
                    // of the two codes.
                    long leftPart = _F10_0052_f;
                    long rightPart = _F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_2", "",
                                _validator.fillParams("F10_0052 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_3
                {
                    // F10_0131 must equal the seven cells 0061 to 0121, e.g. 10 + 20 + 30 + 0 + 0
                    // + 5 + 5 = 70. F10_7 later uses the stored 0131, not this recomputed sum, so
                    // the two rules fail independently.
                    long leftPart = _F10_0131_f;
                    long rightPart = _F10_0061_f + _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_3", "",
                                _validator.fillParams("F10_0131 (@0@) = F10_0061 + F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + F10_0121 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_4
                {
                    // The same seven-part total for the cells ending in 2, reported as F10_4.
                    long leftPart = _F10_0132_f;
                    long rightPart = _F10_0062_f + _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_4", "",
                                _validator.fillParams("F10_0132 (@0@) = F10_0062 + F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + F10_0122 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_5
                {
                    // F10_0211 is the six cells 0151 to 0201; with 40, 0, 10, 0, 0, 5 it must be
                    // 55.
                    long leftPart = _F10_0211_f;
                    long rightPart = _F10_0151_f + _F10_0161_f + _F10_0171_f + _F10_0181_f + _F10_0191_f + _F10_0201_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_5", "",
                                _validator.fillParams("F10_0211 (@0@) = F10_0151 + F10_0161 + F10_0171 + F10_0181 + F10_0191 + F10_0201 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_6
                {
                    // Twin of F10_5 over the cells ending in 2.
                    long leftPart = _F10_0212_f;
                    long rightPart = _F10_0152_f + _F10_0162_f + _F10_0172_f + _F10_0182_f + _F10_0192_f + _F10_0202_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_6", "",
                                _validator.fillParams("F10_0212 (@0@) = F10_0152 + F10_0162 + F10_0172 + F10_0182 + F10_0192 + F10_0202 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_7
                {
                    // F10_0221 adds the three subtotals 0051, 0131 and 0211 plus 0141, which no
                    // rule here breaks down. The stored subtotals are used, so a wrong 0051 fails
                    // F10_1 while F10_7 can still pass. Example: 125 + 70 + 15 + 55 = 265.
                    long leftPart = _F10_0221_f;
                    long rightPart = _F10_0051_f + _F10_0131_f + _F10_0141_f + _F10_0211_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_7", "",
                                _validator.fillParams("F10_0221 (@0@) = F10_0051 + F10_0131 + F10_0141 + F10_0211 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_8
                {
                    // The same four-part total for the cells ending in 2 (F10_8).
                    long leftPart = _F10_0222_f;
                    long rightPart = _F10_0052_f + _F10_0132_f + _F10_0142_f + _F10_0212_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_8", "",
                                _validator.fillParams("F10_0222 (@0@) = F10_0052 + F10_0132 + F10_0142 + F10_0212 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_9
                {
                    // F10_0271 = 0231 + 0241 + 0251 + 0261, e.g. 300 + 0 + 25 + 5 = 330.
                    long leftPart = _F10_0271_f;
                    long rightPart = _F10_0231_f + _F10_0241_f + _F10_0251_f + _F10_0261_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_9", "",
                                _validator.fillParams("F10_0271 (@0@) = F10_0231 + F10_0241 + F10_0251 + F10_0261 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_10
                {
                    // Twin of F10_9 for the cells ending in 2.
                    long leftPart = _F10_0272_f;
                    long rightPart = _F10_0232_f + _F10_0242_f + _F10_0252_f + _F10_0262_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_10", "",
                                _validator.fillParams("F10_0272 (@0@) = F10_0232 + F10_0242 + F10_0252 + F10_0262 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_11
                {
                    // Seven-part total for F10_0351 over 0281 to 0341; seven values of 10 give 70.
                    long leftPart = _F10_0351_f;
                    long rightPart = _F10_0281_f + _F10_0291_f + _F10_0301_f + _F10_0311_f + _F10_0321_f + _F10_0331_f + _F10_0341_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_11", "",
                                _validator.fillParams("F10_0351 (@0@) = F10_0281 + F10_0291 + F10_0301 + F10_0311 + F10_0321 + F10_0331 + F10_0341 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_12
                {
                    // Twin of F10_11 for the cells ending in 2.
                    long leftPart = _F10_0352_f;
                    long rightPart = _F10_0282_f + _F10_0292_f + _F10_0302_f + _F10_0312_f + _F10_0322_f + _F10_0332_f + _F10_0342_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_12", "",
                                _validator.fillParams("F10_0352 (@0@) = F10_0282 + F10_0292 + F10_0302 + F10_0312 + F10_0322 + F10_0332 + F10_0342 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_13
                {
                    // F10_0381 combines 0271 and 0351 (checked by F10_9 and F10_11) with 0361 and
                    // 0371: 330 + 70 + 0 + 0 = 400. F10_19 then starts from 0381 when it checks
                    // 0531.
                    long leftPart = _F10_0381_f;
                    long rightPart = _F10_0271_f + _F10_0351_f + _F10_0361_f + _F10_0371_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_13", "",
                                _validator.fillParams("F10_0381 (@0@) = F10_0271 + F10_0351 + F10_0361 + F10_0371 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_14
                {
                    // Twin of F10_13 for the cells ending in 2.
                    long leftPart = _F10_0382_f;
                    long rightPart = _F10_0272_f + _F10_0352_f + _F10_0362_f + _F10_0372_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_14", "",
                                _validator.fillParams("F10_0382 (@0@) = F10_0272 + F10_0352 + F10_0362 + F10_0372 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_15
                {
                    // F10_0391 = 0401 + 0411, e.g. 100 + 20 = 120. Only 0401 reappears later, as
                    // an added term in F10_19.
                    long leftPart = _F10_0391_f;
                    long rightPart = _F10_0401_f + _F10_0411_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_15", "",
                                _validator.fillParams("F10_0391 (@0@) = F10_0401 + F10_0411 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_16
                {
                    // Twin of F10_15 for the cells ending in 2.
                    long leftPart = _F10_0392_f;
                    long rightPart = _F10_0402_f + _F10_0412_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_16", "",
                                _validator.fillParams("F10_0392 (@0@) = F10_0402 + F10_0412 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_17
                {
                    // Ten-part total for F10_0521 over 0421 to 0511, which F10_19 subtracts. With
                    // 0421 = 500, 0431 = 100 and the rest 0 it must be 600.
                    long leftPart = _F10_0521_f;
                    long rightPart = _F10_0421_f + _F10_0431_f + _F10_0441_f + _F10_0451_f + _F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + _F10_0511_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_17", "",
                                _validator.fillParams("F10_0521 (@0@) = F10_0421 + F10_0431 + F10_0441 + F10_0451 + F10_0461 + F10_0471 + F10_0481 + F10_0491 + F10_0501 + F10_0511 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_18
                {
                    // Twin of F10_17 for the cells ending in 2.
                    long leftPart = _F10_0522_f;
                    long rightPart = _F10_0422_f + _F10_0432_f + _F10_0442_f + _F10_0452_f + _F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + _F10_0512_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_18", "",
                                _validator.fillParams("F10_0522 (@0@) = F10_0422 + F10_0432 + F10_0442 + F10_0452 + F10_0462 + F10_0472 + F10_0482 + F10_0492 + F10_0502 + F10_0512 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_19
                {
                    // Mixes additions and subtractions. Each subtracted cell after 0521 is one
                    // part of a two-part total checked later: 0701 in F10_27, 0731 in F10_29, 0761
                    // in F10_31. Example: 400 + 100 - 600 - 50 - 30 - 20 = -200. No rule forbids a
                    // negative 0531, and F10_21 adds it into 0541 as it is.
                    long leftPart = _F10_0531_f;
                    long rightPart = _F10_0381_f + _F10_0401_f - _F10_0521_f - _F10_0701_f - _F10_0731_f - _F10_0761_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_19", "",
                                _validator.fillParams("F10_0531 (@0@) = F10_0381 + F10_0401 - F10_0521 - F10_0701 - F10_0731 - F10_0761 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_20
                {
                    // Twin of F10_19 for the cells ending in 2, with the same signs term by term.
                    long leftPart = _F10_0532_f;
                    long rightPart = _F10_0382_f + _F10_0402_f - _F10_0522_f - _F10_0702_f - _F10_0732_f - _F10_0762_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_20", "",
                                _validator.fillParams("F10_0532 (@0@) = F10_0382 + F10_0402 - F10_0522 - F10_0702 - F10_0732 - F10_0762 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_21
                {
                    // F10_0541 = 0221 + 0531. With 0221 = 265 and 0531 = -200 it must be 65,
                    // smaller than 0221 because 0531 is negative.
                    long leftPart = _F10_0541_f;
                    long rightPart = _F10_0221_f + _F10_0531_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_21", "",
                                _validator.fillParams("F10_0541 (@0@) = F10_0221 + F10_0531 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_22
                {
                    // Twin of F10_21 for the cells ending in 2.
                    long leftPart = _F10_0542_f;
                    long rightPart = _F10_0222_f + _F10_0532_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_22", "",
                                _validator.fillParams("F10_0542 (@0@) = F10_0222 + F10_0532 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_23
                {
                    // Ten-part total for F10_0651 over 0551 to 0641, e.g. 1000 + 500 plus eight
                    // zeros = 1500.
                    long leftPart = _F10_0651_f;
                    long rightPart = _F10_0551_f + _F10_0561_f + _F10_0571_f + _F10_0581_f + _F10_0591_f + _F10_0601_f + _F10_0611_f + _F10_0621_f + _F10_0631_f + _F10_0641_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_23", "",
                                _validator.fillParams("F10_0651 (@0@) = F10_0551 + F10_0561 + F10_0571 + F10_0581 + F10_0591 + F10_0601 + F10_0611 + F10_0621 + F10_0631 + F10_0641 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_24
                {
                    // Twin of F10_23 for the cells ending in 2.
                    long leftPart = _F10_0652_f;
                    long rightPart = _F10_0552_f + _F10_0562_f + _F10_0572_f + _F10_0582_f + _F10_0592_f + _F10_0602_f + _F10_0612_f + _F10_0622_f + _F10_0632_f + _F10_0642_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_24", "",
                                _validator.fillParams("F10_0652 (@0@) = F10_0552 + F10_0562 + F10_0572 + F10_0582 + F10_0592 + F10_0602 + F10_0612 + F10_0622 + F10_0632 + F10_0642 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_25
                {
                    // F10_0681 = 0661 + 0671, e.g. 80 + 20 = 100.
                    long leftPart = _F10_0681_f;
                    long rightPart = _F10_0661_f + _F10_0671_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_25", "",
                                _validator.fillParams("F10_0681 (@0@) = F10_0661 + F10_0671 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_26
                {
                    // Twin of F10_25 for the cells ending in 2.
                    long leftPart = _F10_0682_f;
                    long rightPart = _F10_0662_f + _F10_0672_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_26", "",
                                _validator.fillParams("F10_0682 (@0@) = F10_0662 + F10_0672 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_27
                {
                    // F10_0691 = 0701 + 0711. 0701 is also subtracted in F10_19, so a change to it
                    // affects both rules.
                    long leftPart = _F10_0691_f;
                    long rightPart = _F10_0701_f + _F10_0711_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_27", "",
                                _validator.fillParams("F10_0691 (@0@) = F10_0701 + F10_0711 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_28
                {
                    // Twin of F10_27; 0702 is likewise subtracted in F10_20.
                    long leftPart = _F10_0692_f;
                    long rightPart = _F10_0702_f + _F10_0712_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_28", "",
                                _validator.fillParams("F10_0692 (@0@) = F10_0702 + F10_0712 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_29
                {
                    // F10_0721 = 0731 + 0741, e.g. 30 + 10 = 40. 0731 is also subtracted in
                    // F10_19.
                    long leftPart = _F10_0721_f;
                    long rightPart = _F10_0731_f + _F10_0741_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_29", "",
                                _validator.fillParams("F10_0721 (@0@) = F10_0731 + F10_0741 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_30
                {
                    // Twin of F10_29; 0732 also appears in F10_20.
                    long leftPart = _F10_0722_f;
                    long rightPart = _F10_0732_f + _F10_0742_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_30", "",
                                _validator.fillParams("F10_0722 (@0@) = F10_0732 + F10_0742 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_31
                {
                    // F10_0751 = 0761 + 0771, e.g. 20 + 10 = 30. 0761 is the last term subtracted
                    // in F10_19.
                    long leftPart = _F10_0751_f;
                    long rightPart = _F10_0761_f + _F10_0771_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_31", "",
                                _validator.fillParams("F10_0751 (@0@) = F10_0761 + F10_0771 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_32
                {
                    // Twin of F10_31; 0762 also appears in F10_20.
                    long leftPart = _F10_0752_f;
                    long rightPart = _F10_0762_f + _F10_0772_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_32", "",
                                _validator.fillParams("F10_0752 (@0@) = F10_0762 + F10_0772 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_33
                {
                    // F10_0781 adds the three two-part totals of F10_27, F10_29 and F10_31: 0691 =
                    // 70, 0721 = 40 and 0751 = 30 require 140.
                    long leftPart = _F10_0781_f;
                    long rightPart = _F10_0691_f + _F10_0721_f + _F10_0751_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_33", "",
                                _validator.fillParams("F10_0781 (@0@) = F10_0691 + F10_0721 + F10_0751 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_34
                {
                    // Twin of F10_33 for the cells ending in 2.
                    long leftPart = _F10_0782_f;
                    long rightPart = _F10_0692_f + _F10_0722_f + _F10_0752_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_34", "",
                                _validator.fillParams("F10_0782 (@0@) = F10_0692 + F10_0722 + F10_0752 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_35
                {
                    // Two pairs enter with opposite signs: 0821 is added and 0831 subtracted, 0841
                    // added and 0851 subtracted. The sign rules below allow at most one of each
                    // pair to be nonzero. Example: 1000 + 200 + 50 + 0 - 80 + 120 - 0 = 1290.
                    long leftPart = _F10_0861_f;
                    long rightPart = _F10_0791_f + _F10_0801_f + _F10_0811_f + _F10_0821_f - _F10_0831_f + _F10_0841_f - _F10_0851_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_35", "",
                                _validator.fillParams("F10_0861 (@0@) = F10_0791 + F10_0801 + F10_0811 + F10_0821 - F10_0831 + F10_0841 - F10_0851 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_36
                {
                    // Twin of F10_35 with the same signs for the cells ending in 2; F10_41 to
                    // F10_54 govern its signed pairs.
                    long leftPart = _F10_0862_f;
                    long rightPart = _F10_0792_f + _F10_0802_f + _F10_0812_f + _F10_0822_f - _F10_0832_f + _F10_0842_f - _F10_0852_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_36", "",
                                _validator.fillParams("F10_0862 (@0@) = F10_0792 + F10_0802 + F10_0812 + F10_0822 - F10_0832 + F10_0842 - F10_0852 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_37
                {
                    // F10_0921 = 0891 + 0901 + 0911, e.g. 10 + 0 + 15 = 25.
                    long leftPart = _F10_0921_f;
                    long rightPart = _F10_0891_f + _F10_0901_f + _F10_0911_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_37", "",
                                _validator.fillParams("F10_0921 (@0@) = F10_0891 + F10_0901 + F10_0911 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_38
                {
                    // Twin of F10_37 for the cells ending in 2.
                    long leftPart = _F10_0922_f;
                    long rightPart = _F10_0892_f + _F10_0902_f + _F10_0912_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F10_38", "",
                                _validator.fillParams("F10_0922 (@0@) = F10_0892 + F10_0902 + F10_0912 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_39
                {
                    // From here to F10_86 the rules come in fours per pair of cells: each cell
                    // must be >= 0, and if one is positive the other must be 0. Together F10_39,
                    // F10_40, F10_43 and F10_44 leave only three outcomes for 0821/0831: both 0,
                    // or exactly one of them positive. For example, 0821 = -5 reports F10_39 with
                    // @0@ = -5 and @1@ = 0.
                    long leftPart = _F10_0821_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_39", "",
                                _validator.fillParams("F10_0821 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_40
                {
                    // Only a strictly positive F10_0831 opens the inner check; a zero or negative
                    // 0831 skips it, and F10_43 reports a negative one. The message gets four
                    // values for @0@ to @3@: 0831, 0, 0821 and 0.
                    long leftPart = _F10_0831_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0821_f;
                        long rightPartIf = 0;
                        // Any nonzero 0821 fails here, a negative one included. With 0831 = 80 and
                        // 0821 = -5, both F10_39 and F10_40 report.
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_40", "",
                                    _validator.fillParams("Daca F10_0831 (@0@) > 0 (@1@) atunci F10_0821 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_41
                {
                    // Non-negative test for F10_0822, the cell ending in 2 of the same pair; -1 is
                    // enough to report F10_41.
                    long leftPart = _F10_0822_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_41", "",
                                _validator.fillParams("F10_0822 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_42
                {
                    // If F10_0832 is positive, F10_0822 must be 0. For example, 0832 = 60 with
                    // 0822 = 0 passes, and with 0822 = 10 it reports F10_42.
                    long leftPart = _F10_0832_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0822_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_42", "",
                                    _validator.fillParams("Daca F10_0832 (@0@) > 0 (@1@) atunci F10_0822 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_43
                {
                    // F10_0831 must not be negative; because of this rule the subtraction in
                    // F10_35 can only lower the total.
                    long leftPart = _F10_0831_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_43", "",
                                _validator.fillParams("F10_0831 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_44
                {
                    // Reverse direction of F10_40. When both 0821 and 0831 are positive, F10_40
                    // and F10_44 both report, giving two codes for one conflict. For example, 0821
                    // = 40 and 0831 = 80 produce both.
                    long leftPart = _F10_0821_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0831_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_44", "",
                                    _validator.fillParams("Daca F10_0821 (@0@) > 0 (@1@) atunci F10_0831 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_45
                {
                    // F10_0832 must not be negative.
                    long leftPart = _F10_0832_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_45", "",
                                _validator.fillParams("F10_0832 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_46
                {
                    // Reverse direction of F10_42: a positive 0822 requires 0832 = 0, so 0822 = 25
                    // with 0832 = 0 passes.
                    long leftPart = _F10_0822_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0832_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_46", "",
                                    _validator.fillParams("Daca F10_0822 (@0@) > 0 (@1@) atunci F10_0832 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_47
                {
                    // Same four-rule pattern for 0841/0851 and 0842/0852, the second signed pair
                    // in F10_35. Here 0841 must be >= 0.
                    long leftPart = _F10_0841_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_47", "",
                                _validator.fillParams("F10_0841 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_48
                {
                    // If 0851 > 0 then 0841 must be 0. For example, 0851 = 30 with 0841 = 0
                    // passes, and with 0841 = 7 it reports F10_48.
                    long leftPart = _F10_0851_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0841_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_48", "",
                                    _validator.fillParams("Daca F10_0851 (@0@) > 0 (@1@) atunci F10_0841 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_49
                {
                    // F10_0842 must not be negative.
                    long leftPart = _F10_0842_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_49", "",
                                _validator.fillParams("F10_0842 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_50
                {
                    // If 0852 > 0 then 0842 must be 0; zero or negative 0852 skips the test.
                    long leftPart = _F10_0852_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0842_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_50", "",
                                    _validator.fillParams("Daca F10_0852 (@0@) > 0 (@1@) atunci F10_0842 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_51
                {
                    // F10_0851 must not be negative, so it can only reduce the total in F10_35.
                    long leftPart = _F10_0851_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_51", "",
                                _validator.fillParams("F10_0851 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_52
                {
                    // Reverse of F10_48. 0841 = 120 requires 0851 = 0, and 0851 = 30 alongside it
                    // reports both F10_48 and F10_52.
                    long leftPart = _F10_0841_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0851_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_52", "",
                                    _validator.fillParams("Daca F10_0841 (@0@) > 0 (@1@) atunci F10_0851 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_53
                {
                    // F10_0852 must not be negative.
                    long leftPart = _F10_0852_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_53", "",
                                _validator.fillParams("F10_0852 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_54
                {
                    // Reverse of F10_50: a positive 0842 requires 0852 = 0.
                    long leftPart = _F10_0842_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0852_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_54", "",
                                    _validator.fillParams("Daca F10_0842 (@0@) > 0 (@1@) atunci F10_0852 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_55
                {
                    // The next pair is 0931/0941 (and 0932/0942), with the same four-rule pattern;
                    // no sum rule here uses these cells. 0931 must be >= 0.
                    long leftPart = _F10_0931_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_55", "",
                                _validator.fillParams("F10_0931 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_56
                {
                    // If 0941 > 0 then 0931 must be 0. For example, 0941 = 12 with 0931 = 3
                    // reports F10_56, and F10_60 reports for the same pair.
                    long leftPart = _F10_0941_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0931_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_56", "",
                                    _validator.fillParams("Daca F10_0941 (@0@) > 0 (@1@) atunci F10_0931 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_57
                {
                    // F10_0932 must not be negative.
                    long leftPart = _F10_0932_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_57", "",
                                _validator.fillParams("F10_0932 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_58
                {
                    // If 0942 > 0 then 0932 must be 0; 0942 = 0 leaves 0932 free within F10_57.
                    long leftPart = _F10_0942_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0932_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_58", "",
                                    _validator.fillParams("Daca F10_0942 (@0@) > 0 (@1@) atunci F10_0932 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_59
                {
                    // F10_0941 must not be negative.
                    long leftPart = _F10_0941_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_59", "",
                                _validator.fillParams("F10_0941 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_60
                {
                    // Reverse of F10_56. 0931 = 3 requires 0941 = 0, while 0931 = 0 with 0941 = 12
                    // passes all four rules.
                    long leftPart = _F10_0931_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0941_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_60", "",
                                    _validator.fillParams("Daca F10_0931 (@0@) > 0 (@1@) atunci F10_0941 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_61
                {
                    // F10_0942 must not be negative.
                    long leftPart = _F10_0942_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_61", "",
                                _validator.fillParams("F10_0942 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_62
                {
                    // Reverse of F10_58: a positive 0932 requires 0942 = 0.
                    long leftPart = _F10_0932_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0942_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_62", "",
                                    _validator.fillParams("Daca F10_0932 (@0@) > 0 (@1@) atunci F10_0942 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_63
                {
                    // The pair 0981/0991 (and 0982/0992) follows the same pattern. 0981 must be >=
                    // 0.
                    long leftPart = _F10_0981_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_63", "",
                                _validator.fillParams("F10_0981 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_64
                {
                    // If 0991 > 0 then 0981 must be 0. For example, 0991 = 200 with 0981 = 0
                    // passes.
                    long leftPart = _F10_0991_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0981_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_64", "",
                                    _validator.fillParams("Daca F10_0991 (@0@) > 0 (@1@) atunci F10_0981 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_65
                {
                    // F10_0982 must not be negative.
                    long leftPart = _F10_0982_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_65", "",
                                _validator.fillParams("F10_0982 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_66
                {
                    // If 0992 > 0 then 0982 must be 0.
                    long leftPart = _F10_0992_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0982_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_66", "",
                                    _validator.fillParams("Daca F10_0992 (@0@) > 0 (@1@) atunci F10_0982 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_67
                {
                    // F10_0991 must not be negative.
                    long leftPart = _F10_0991_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_67", "",
                                _validator.fillParams("F10_0991 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_68
                {
                    // Reverse of F10_64: 0981 = 50 with 0991 = 200 reports both F10_64 and F10_68.
                    long leftPart = _F10_0981_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0991_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_68", "",
                                    _validator.fillParams("Daca F10_0981 (@0@) > 0 (@1@) atunci F10_0991 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_69
                {
                    // F10_0992 must not be negative.
                    long leftPart = _F10_0992_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_69", "",
                                _validator.fillParams("F10_0992 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_70
                {
                    // Reverse of F10_66: a positive 0982 requires 0992 = 0.
                    long leftPart = _F10_0982_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_0992_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_70", "",
                                    _validator.fillParams("Daca F10_0982 (@0@) > 0 (@1@) atunci F10_0992 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_71
                {
                    // The pair 1001/1011 (and 1002/1012) follows the same four-rule pattern. 1001
                    // must be >= 0.
                    long leftPart = _F10_1001_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_71", "",
                                _validator.fillParams("F10_1001 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_72
                {
                    // If 1011 > 0 then 1001 must be 0; 1011 = -3 skips this and is reported by
                    // F10_75 instead.
                    long leftPart = _F10_1011_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_1001_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_72", "",
                                    _validator.fillParams("Daca F10_1011 (@0@) > 0 (@1@) atunci F10_1001 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_73
                {
                    // F10_1002 must not be negative.
                    long leftPart = _F10_1002_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_73", "",
                                _validator.fillParams("F10_1002 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_74
                {
                    // If 1012 > 0 then 1002 must be 0.
                    long leftPart = _F10_1012_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_1002_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_74", "",
                                    _validator.fillParams("Daca F10_1012 (@0@) > 0 (@1@) atunci F10_1002 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_75
                {
                    // F10_1011 must not be negative.
                    long leftPart = _F10_1011_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_75", "",
                                _validator.fillParams("F10_1011 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_76
                {
                    // Reverse of F10_72: 1001 = 15 requires 1011 = 0.
                    long leftPart = _F10_1001_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_1011_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_76", "",
                                    _validator.fillParams("Daca F10_1001 (@0@) > 0 (@1@) atunci F10_1011 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_77
                {
                    // F10_1012 must not be negative.
                    long leftPart = _F10_1012_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_77", "",
                                _validator.fillParams("F10_1012 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_78
                {
                    // Reverse of F10_74: a positive 1002 requires 1012 = 0.
                    long leftPart = _F10_1002_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_1012_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_78", "",
                                    _validator.fillParams("Daca F10_1002 (@0@) > 0 (@1@) atunci F10_1012 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_79
                {
                    // The last pair, 1021/1031 (and 1022/1032), whose cells ending in 2 are also
                    // read by finalChecks. 1021 must be >= 0.
                    long leftPart = _F10_1021_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_79", "",
                                _validator.fillParams("F10_1021 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_80
                {
                    // If 1031 > 0 then 1021 must be 0. For example, 1031 = 90 with 1021 = 0
                    // passes.
                    long leftPart = _F10_1031_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_1021_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_80", "",
                                    _validator.fillParams("Daca F10_1031 (@0@) > 0 (@1@) atunci F10_1021 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_81
                {
                    // F10_1022 must not be negative. A negative 1022 with 1032 = 0 matches no
                    // branch in finalChecks, so this rule is what reports it.
                    long leftPart = _F10_1022_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_81", "",
                                _validator.fillParams("F10_1022 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_82
                {
                    // If 1032 > 0 then 1022 must be 0. When both are positive, this rule and
                    // F10_86 report here, and finalChecks reports F10_30_1 or F10_30_2 as well,
                    // since those demand opposite values for F30_0011.
                    long leftPart = _F10_1032_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_1022_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_82", "",
                                    _validator.fillParams("Daca F10_1032 (@0@) > 0 (@1@) atunci F10_1022 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_83
                {
                    // F10_1031 must not be negative.
                    long leftPart = _F10_1031_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_83", "",
                                _validator.fillParams("F10_1031 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_84
                {
                    // Reverse of F10_80: 1021 = 40 requires 1031 = 0.
                    long leftPart = _F10_1021_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_1031_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_84", "",
                                    _validator.fillParams("Daca F10_1021 (@0@) > 0 (@1@) atunci F10_1031 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }

                //I10_85
                {
                    // F10_1032 must not be negative; finalChecks only acts on 1032 when it is
                    // strictly positive or exactly 0.
                    long leftPart = _F10_1032_f;
                    long rightPart = 0;
                    if (leftPart < rightPart)
                        _validator.addError(1, "F10_85", "",
                                _validator.fillParams("F10_1032 (@0@) >= 0 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I10_86
                {
                    // Reverse of F10_82. With 1022 = 500 and 1032 = 0 this passes, which is also
                    // the case F10_30_1 in finalChecks expects.
                    long leftPart = _F10_1022_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F10_1032_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F10_86", "",
                                    _validator.fillParams("Daca F10_1022 (@0@) > 0 (@1@) atunci F10_1032 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    }
                }
                // Ends the F10 rules; without it control would fall through into the F20 rules.
                break;

            // ID_INT_F20 (1) runs six sums (F20_1 to F20_6) and eight if/else rules. The if/else
            // codes end in .1 when the if branch fails and .2 when the else branch fails.
            case ID_INT_F20:
                //I20_1
                {
                    // F20_0011 must equal the sixteen cells 0021 to 0171 ending in 1. For example,
                    // 600 + 300 + 100 plus thirteen zeros passes with 0011 = 1000.
                    long leftPart = _F20_0011_f;
                    long rightPart = _F20_0021_f + _F20_0031_f + _F20_0041_f + _F20_0051_f + _F20_0061_f + _F20_0071_f + _F20_0081_f + _F20_0091_f + _F20_0101_f + _F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f + _F20_0161_f + _F20_0171_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F20_1", "",
                                _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 + F20_0081 + F20_0091 + F20_0101 + F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 + F20_0161 + F20_0171 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I20_2
                {
                    // Twin of F20_1 for the sixteen cells ending in 2.
                    long leftPart = _F20_0012_f;
                    long rightPart = _F20_0022_f + _F20_0032_f + _F20_0042_f + _F20_0052_f + _F20_0062_f + _F20_0072_f + _F20_0082_f + _F20_0092_f + _F20_0102_f + _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f + _F20_0162_f + _F20_0172_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F20_2", "",
                                _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 + F20_0082 + F20_0092 + F20_0102 + F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 + F20_0162 + F20_0172 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I20_3
                {
                    // 0321 is added and then subtracted, so it cancels out. Its parts 0331 and
                    // 0341, which F20_5 requires to add up to 0321, are counted instead. Example:
                    // 0191 = 500, 0321 = 70, 0331 = 50, 0341 = 20, rest 0 gives 500 + 70 + 50 + 20
                    // - 70 = 570, so 0181 must be 570.
                    long leftPart = _F20_0181_f;
                    long rightPart = _F20_0191_f + _F20_0201_f + _F20_0211_f + _F20_0221_f + _F20_0231_f + _F20_0241_f + _F20_0251_f + _F20_0261_f + _F20_0271_f + _F20_0281_f + _F20_0291_f + _F20_0301_f + _F20_0311_f + _F20_0321_f + _F20_0331_f + _F20_0341_f + _F20_0351_f + _F20_0361_f + _F20_0371_f + _F20_0381_f + _F20_0391_f + _F20_0401_f - _F20_0321_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F20_3", "",
                                _validator.fillParams("F20_0181 (@0@) = F20_0191 + F20_0201 + F20_0211 + F20_0221 + F20_0231 + F20_0241 + F20_0251 + F20_0261 + F20_0271 + F20_0281 + F20_0291 + F20_0301 + F20_0311 + F20_0321 + F20_0331 + F20_0341 + F20_0351 + F20_0361 + F20_0371 + F20_0381 + F20_0391 + F20_0401 - F20_0321 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I20_4
                {
                    // Twin of F20_3; 0322 likewise cancels out, and 0332 and 0342 carry its
                    // amount.
                    long leftPart = _F20_0182_f;
                    long rightPart = _F20_0192_f + _F20_0202_f + _F20_0212_f + _F20_0222_f + _F20_0232_f + _F20_0242_f + _F20_0252_f + _F20_0262_f + _F20_0272_f + _F20_0282_f + _F20_0292_f + _F20_0302_f + _F20_0312_f + _F20_0322_f + _F20_0332_f + _F20_0342_f + _F20_0352_f + _F20_0362_f + _F20_0372_f + _F20_0382_f + _F20_0392_f + _F20_0402_f - _F20_0322_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F20_4", "",
                                _validator.fillParams("F20_0182 (@0@) = F20_0192 + F20_0202 + F20_0212 + F20_0222 + F20_0232 + F20_0242 + F20_0252 + F20_0262 + F20_0272 + F20_0282 + F20_0292 + F20_0302 + F20_0312 + F20_0322 + F20_0332 + F20_0342 + F20_0352 + F20_0362 + F20_0372 + F20_0382 + F20_0392 + F20_0402 - F20_0322 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I20_5
                {
                    // F20_0321 = 0331 + 0341, e.g. 50 + 20 = 70. F20_3 cancels 0321, so this is
                    // the rule that checks its stored value.
                    long leftPart = _F20_0321_f;
                    long rightPart = _F20_0331_f + _F20_0341_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F20_5", "",
                                _validator.fillParams("F20_0321 (@0@) = F20_0331 + F20_0341 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I20_6
                {
                    // Twin of F20_5 for the cells ending in 2.
                    long leftPart = _F20_0322_f;
                    long rightPart = _F20_0332_f + _F20_0342_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F20_6", "",
                                _validator.fillParams("F20_0322 (@0@) = F20_0332 + F20_0342 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I20_7
                {
                    // If F20_0421 is positive, 0411 must be 0 (F20_7.1). Otherwise, including a
                    // negative 0421, 0411 must equal 0011 - 0181 (F20_7.2). Together with F20_9
                    // this allows exactly one filling. When 0011 >= 0181, 0411 = 0011 - 0181 and
                    // 0421 = 0; otherwise 0421 = 0181 - 0011 and 0411 = 0. Example: 0011 = 1000,
                    // 0181 = 800 need 0411 = 200, 0421 = 0.
                    long leftPart = _F20_0421_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F20_0411_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F20_7.1", "",
                                    _validator.fillParams("Daca F20_0421 (@0@) > 0 (@1@) atunci F20_0411 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    } else {
                        // The else branch covers 0421 <= 0, matching the '<= 0' in the message;
                        // the message shows the expected value for @3@. For example, 0011 = 800,
                        // 0181 = 1000 and 0421 = 0 require 0411 = -200 here, and then F20_9.2 also
                        // reports because it expects 0421 = 200.
                        long leftPartElse = _F20_0411_f;
                        long rightPartElse = (_F20_0011_f - _F20_0181_f);
                        if (leftPartElse != rightPartElse)
                            _validator.addError(1, "F20_7.2", "",
                                    _validator.fillParams("Daca F20_0421 (@0@) <= 0 (@1@) atunci F20_0411 (@2@) = F20_0011 - F20_0181 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartElse), Long.toString(rightPartElse)}));
                    }
                }

                //I20_8
                {
                    // Twin of F20_7 for 0412/0422, using 0012 - 0182 as the expected 0412 when
                    // 0422 is not positive.
                    long leftPart = _F20_0422_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F20_0412_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F20_8.1", "",
                                    _validator.fillParams("Daca F20_0422 (@0@) > 0 (@1@) atunci F20_0412 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    } else {
                        // For example, 0012 = 900, 0182 = 900 and 0422 = 0 require 0412 = 0.
                        long leftPartElse = _F20_0412_f;
                        long rightPartElse = (_F20_0012_f - _F20_0182_f);
                        if (leftPartElse != rightPartElse)
                            _validator.addError(1, "F20_8.2", "",
                                    _validator.fillParams("Daca F20_0422 (@0@) <= 0 (@1@) atunci F20_0412 (@2@) = F20_0012 - F20_0182 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartElse), Long.toString(rightPartElse)}));
                    }
                }

                //I20_9
                {
                    // Mirror of F20_7. If 0411 > 0 then 0421 must be 0; otherwise 0421 must equal
                    // 0181 - 0011, the negation of F20_7's expected value. For example, 0011 =
                    // 800, 0181 = 1000 and 0411 = 0 require 0421 = 200, and F20_7 then passes
                    // through its if branch.
                    long leftPart = _F20_0411_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F20_0421_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F20_9.1", "",
                                    _validator.fillParams("Daca F20_0411 (@0@) > 0 (@1@) atunci F20_0421 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    } else {
                        long leftPartElse = _F20_0421_f;
                        long rightPartElse = (_F20_0181_f - _F20_0011_f);
                        if (leftPartElse != rightPartElse)
                            _validator.addError(1, "F20_9.2", "",
                                    _validator.fillParams("Daca F20_0411 (@0@) <= 0 (@1@) atunci F20_0421 (@2@) = F20_0181 - F20_0011 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartElse), Long.toString(rightPartElse)}));
                    }
                }

                //I20_10
                {
                    // Twin of F20_9 for 0412/0422, expecting 0182 - 0012 in the else branch.
                    long leftPart = _F20_0412_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F20_0422_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F20_10.1", "",
                                    _validator.fillParams("Daca F20_0412 (@0@) > 0 (@1@) atunci F20_0422 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    } else {
                        long leftPartElse = _F20_0422_f;
                        long rightPartElse = (_F20_0182_f - _F20_0012_f);
                        if (leftPartElse != rightPartElse)
                            _validator.addError(1, "F20_10.2", "",
                                    _validator.fillParams("Daca F20_0412 (@0@) <= 0 (@1@) atunci F20_0422 (@2@) = F20_0182 - F20_0012 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartElse), Long.toString(rightPartElse)}));
                    }
                }

                //I20_11
                {
                    // Same if/else pattern one level down. Unless 0481 is positive, 0471 must
                    // equal 0411 - 0421 - 0431 - 0441 + 0451 - 0461. For example, 200 - 0 - 30 -
                    // 20 + 10 - 5 = 155. With 0481 > 0, 0471 must be 0 instead.
                    long leftPart = _F20_0481_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F20_0471_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F20_11.1", "",
                                    _validator.fillParams("Daca F20_0481 (@0@) > 0 (@1@) atunci F20_0471 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    } else {
                        long leftPartElse = _F20_0471_f;
                        long rightPartElse = (_F20_0411_f - _F20_0421_f - _F20_0431_f - _F20_0441_f + _F20_0451_f - _F20_0461_f);
                        if (leftPartElse != rightPartElse)
                            _validator.addError(1, "F20_11.2", "",
                                    _validator.fillParams("Daca F20_0481 (@0@) <= 0 (@1@) atunci F20_0471 (@2@) = F20_0411 - F20_0421 - F20_0431 - F20_0441 + F20_0451 - F20_0461 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartElse), Long.toString(rightPartElse)}));
                    }
                }

                //I20_12
                {
                    // Twin of F20_11 for the cells ending in 2, with the same signs term by term.
                    long leftPart = _F20_0482_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F20_0472_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F20_12.1", "",
                                    _validator.fillParams("Daca F20_0482 (@0@) > 0 (@1@) atunci F20_0472 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    } else {
                        long leftPartElse = _F20_0472_f;
                        long rightPartElse = (_F20_0412_f - _F20_0422_f - _F20_0432_f - _F20_0442_f + _F20_0452_f - _F20_0462_f);
                        if (leftPartElse != rightPartElse)
                            _validator.addError(1, "F20_12.2", "",
                                    _validator.fillParams("Daca F20_0482 (@0@) <= 0 (@1@) atunci F20_0472 (@2@) = F20_0412 - F20_0422 - F20_0432 - F20_0442 + F20_0452 - F20_0462 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartElse), Long.toString(rightPartElse)}));
                    }
                }

                //I20_13
                {
                    // Mirror of F20_11. Its else expression is exactly the negation of F20_11's,
                    // so with the figures above it is -155, and the consistent filling is 0471 =
                    // 155 and 0481 = 0. Had the expression been -40, the filling would be 0471 = 0
                    // and 0481 = 40.
                    long leftPart = _F20_0471_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F20_0481_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F20_13.1", "",
                                    _validator.fillParams("Daca F20_0471 (@0@) > 0 (@1@) atunci F20_0481 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    } else {
                        long leftPartElse = _F20_0481_f;
                        long rightPartElse = (_F20_0421_f - _F20_0411_f + _F20_0431_f + _F20_0441_f - _F20_0451_f + _F20_0461_f);
                        if (leftPartElse != rightPartElse)
                            _validator.addError(1, "F20_13.2", "",
                                    _validator.fillParams("Daca F20_0471 (@0@) <= 0 (@1@) atunci F20_0481 (@2@) = F20_0421 - F20_0411 + F20_0431 + F20_0441 - F20_0451 + F20_0461 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartElse), Long.toString(rightPartElse)}));
                    }
                }

                //I20_14
                {
                    // Twin of F20_13 for 0472/0482; F20_12 and F20_14 together accept only the
                    // filling of the sign described above.
                    long leftPart = _F20_0472_f;
                    long rightPart = 0;
                    if (leftPart > rightPart) {
                        long leftPartIf = _F20_0482_f;
                        long rightPartIf = 0;
                        if (leftPartIf != rightPartIf)
                            _validator.addError(1, "F20_14.1", "",
                                    _validator.fillParams("Daca F20_0472 (@0@) > 0 (@1@) atunci F20_0482 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartIf), Long.toString(rightPartIf)}));
                    } else {
                        long leftPartElse = _F20_0482_f;
                        long rightPartElse = (_F20_0422_f - _F20_0412_f + _F20_0432_f + _F20_0442_f - _F20_0452_f + _F20_0462_f);
                        if (leftPartElse != rightPartElse)
                            _validator.addError(1, "F20_14.2", "",
                                    _validator.fillParams("Daca F20_0472 (@0@) <= 0 (@1@) atunci F20_0482 (@2@) = F20_0422 - F20_0412 + F20_0432 + F20_0442 - F20_0452 + F20_0462 (@3@)",
                                    new Object[]{Long.toString(leftPart), Long.toString(rightPart), Long.toString(leftPartElse), Long.toString(rightPartElse)}));
                    }
                }
                // Ends the F20 rules; without it control would run on into the F30 rules.
                break;

            // ID_INT_F30 (2) runs the F30 sums. Every comparison is an exact long comparison
            // except F30_83 and F30_85, which work on the double cells. After F30_31 the codes run
            // F30_321, F30_322, F30_33.
            case ID_INT_F30:
                //I30_1
                {
                    // F30_0041 must equal the eight subtotals 0051, 0091, 0151, 0161, 0171, 0181,
                    // 0191 and 0231, e.g. 100 + 50 + 0 + 0 + 0 + 0 + 30 + 20 = 200. 0051, 0091 and
                    // 0191 are themselves checked further down against their parts, using their
                    // stored values.
                    long leftPart = _F30_0041_f;
                    long rightPart = _F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_1", "",
                                _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_2
                {
                    // Across check of the same cell, e.g. 200 = 150 + 50. F30_1 checks 0041
                    // downwards, so a wrong 0041 can fail both rules.
                    long leftPart = _F30_0041_f;
                    long rightPart = _F30_0042_f + _F30_0043_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_2", "",
                                _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_3
                {
                    // The cells ending in 2 of the same eight groups must add up to 0042.
                    long leftPart = _F30_0042_f;
                    long rightPart = _F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_3", "",
                                _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_4
                {
                    // The cells ending in 3 must add up to 0043. When F30_3, F30_4 and the across
                    // rules of all eight groups pass, F30_1 passes exactly when F30_2 does.
                    long leftPart = _F30_0043_f;
                    long rightPart = _F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_4", "",
                                _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_5
                {
                    // F30_0051 = 0061 + 0071 + 0081, e.g. 40 + 10 + 0 = 50.
                    long leftPart = _F30_0051_f;
                    long rightPart = _F30_0061_f + _F30_0071_f + _F30_0081_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_5", "",
                                _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_6
                {
                    // Across check for group 005, e.g. 50 = 35 + 15.
                    long leftPart = _F30_0051_f;
                    long rightPart = _F30_0052_f + _F30_0053_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_6", "",
                                _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_7
                {
                    // The cells ending in 2 of groups 006 to 008 must add up to 0052.
                    long leftPart = _F30_0052_f;
                    long rightPart = _F30_0062_f + _F30_0072_f + _F30_0082_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_7", "",
                                _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_8
                {
                    // The cells ending in 3 of groups 006 to 008 must add up to 0053.
                    long leftPart = _F30_0053_f;
                    long rightPart = _F30_0063_f + _F30_0073_f + _F30_0083_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_8", "",
                                _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_9
                {
                    // Across check for group 006, e.g. 40 = 30 + 10.
                    long leftPart = _F30_0061_f;
                    long rightPart = _F30_0062_f + _F30_0063_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_9", "",
                                _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_10
                {
                    // Across check for group 007.
                    long leftPart = _F30_0071_f;
                    long rightPart = _F30_0072_f + _F30_0073_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_10", "",
                                _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_11
                {
                    // Across check for group 008.
                    long leftPart = _F30_0081_f;
                    long rightPart = _F30_0082_f + _F30_0083_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_11", "",
                                _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_12
                {
                    // F30_0091 adds groups 010 to 014, e.g. five values of 10 give 50.
                    long leftPart = _F30_0091_f;
                    long rightPart = _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_12", "",
                                _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_13
                {
                    // Across check for group 009.
                    long leftPart = _F30_0091_f;
                    long rightPart = _F30_0092_f + _F30_0093_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_13", "",
                                _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_14
                {
                    // The cells ending in 2 of groups 010 to 014 must add up to 0092.
                    long leftPart = _F30_0092_f;
                    long rightPart = _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_14", "",
                                _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_15
                {
                    // The cells ending in 3 of groups 010 to 014 must add up to 0093.
                    long leftPart = _F30_0093_f;
                    long rightPart = _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_15", "",
                                _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_16
                {
                    // Across check for group 010, e.g. 10 = 6 + 4.
                    long leftPart = _F30_0101_f;
                    long rightPart = _F30_0102_f + _F30_0103_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_16", "",
                                _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_17
                {
                    // Across check for group 011.
                    long leftPart = _F30_0111_f;
                    long rightPart = _F30_0112_f + _F30_0113_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_17", "",
                                _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_18
                {
                    // Across check for group 012.
                    long leftPart = _F30_0121_f;
                    long rightPart = _F30_0122_f + _F30_0123_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_18", "",
                                _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_19
                {
                    // Across check for group 013.
                    long leftPart = _F30_0131_f;
                    long rightPart = _F30_0132_f + _F30_0133_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_19", "",
                                _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_20
                {
                    // Across check for group 014.
                    long leftPart = _F30_0141_f;
                    long rightPart = _F30_0142_f + _F30_0143_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_20", "",
                                _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_21
                {
                    // Across check for group 015; 0151 is also a term of F30_1.
                    long leftPart = _F30_0151_f;
                    long rightPart = _F30_0152_f + _F30_0153_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_21", "",
                                _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_22
                {
                    // Across check for group 016; 0161 is also a term of F30_1.
                    long leftPart = _F30_0161_f;
                    long rightPart = _F30_0162_f + _F30_0163_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_22", "",
                                _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_23
                {
                    // Across check for group 017; 0171 is also a term of F30_1.
                    long leftPart = _F30_0171_f;
                    long rightPart = _F30_0172_f + _F30_0173_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_23", "",
                                _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_24
                {
                    // Across check for group 018; 0181 is also a term of F30_1.
                    long leftPart = _F30_0181_f;
                    long rightPart = _F30_0182_f + _F30_0183_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_24", "",
                                _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_25
                {
                    // F30_0191 = 0201 + 0211 + 0221, e.g. 20 + 5 + 5 = 30.
                    long leftPart = _F30_0191_f;
                    long rightPart = _F30_0201_f + _F30_0211_f + _F30_0221_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_25", "",
                                _validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_26
                {
                    // Across check for group 019.
                    long leftPart = _F30_0191_f;
                    long rightPart = _F30_0192_f + _F30_0193_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_26", "",
                                _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_27
                {
                    // Across check for group 020.
                    long leftPart = _F30_0201_f;
                    long rightPart = _F30_0202_f + _F30_0203_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_27", "",
                                _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_28
                {
                    // Across check for group 021.
                    long leftPart = _F30_0211_f;
                    long rightPart = _F30_0212_f + _F30_0213_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_28", "",
                                _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_29
                {
                    // Across check for group 022.
                    long leftPart = _F30_0221_f;
                    long rightPart = _F30_0222_f + _F30_0223_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_29", "",
                                _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_30
                {
                    // Across check for group 023, the last term of F30_1.
                    long leftPart = _F30_0231_f;
                    long rightPart = _F30_0232_f + _F30_0233_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_30", "",
                                _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_31
                {
                    // F30_0661 = 0671 + 0681, e.g. 80 + 20 = 100. Its twin for the cells ending in
                    // 2 is reported as F30_321.
                    long leftPart = _F30_0661_f;
                    long rightPart = _F30_0671_f + _F30_0681_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_31", "",
                                _validator.fillParams("F30_0661 (@0@) = F30_0671 + F30_0681 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_321
                {
                    // Twin of F30_31 for the cells ending in 2, under the code F30_321.
                    long leftPart = _F30_0662_f;
                    long rightPart = _F30_0672_f + _F30_0682_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_321", "",
                                _validator.fillParams("F30_0662 (@0@) = F30_0672 + F30_0682 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_322
                {
                    // F30_0691 = 0701 + 0711, under code F30_322. Its twin for the cells ending in
                    // 2 follows as F30_33.
                    long leftPart = _F30_0691_f;
                    long rightPart = _F30_0701_f + _F30_0711_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_322", "",
                                _validator.fillParams("F30_0691 (@0@) = F30_0701 + F30_0711 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_33
                {
                    // Twin of F30_322 for the cells ending in 2.
                    long leftPart = _F30_0692_f;
                    long rightPart = _F30_0702_f + _F30_0712_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_33", "",
                                _validator.fillParams("F30_0692 (@0@) = F30_0702 + F30_0712 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_34
                {
                    // F30_0751 = 0761 + 0841; both parts are totals checked by F30_36 and F30_38.
                    // When those pass, 0751 equals the nine cells 0771 to 0831, 0851 and 0861.
                    long leftPart = _F30_0751_f;
                    long rightPart = _F30_0761_f + _F30_0841_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_34", "",
                                _validator.fillParams("F30_0751 (@0@) = F30_0761 + F30_0841 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_35
                {
                    // Twin of F30_34 for the cells ending in 2.
                    long leftPart = _F30_0752_f;
                    long rightPart = _F30_0762_f + _F30_0842_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_35", "",
                                _validator.fillParams("F30_0752 (@0@) = F30_0762 + F30_0842 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_36
                {
                    // F30_0761 is the seven cells 0771 to 0831, e.g. 10 + 20 + 0 + 0 + 5 + 5 + 0 =
                    // 40.
                    long leftPart = _F30_0761_f;
                    long rightPart = _F30_0771_f + _F30_0781_f + _F30_0791_f + _F30_0801_f + _F30_0811_f + _F30_0821_f + _F30_0831_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_36", "",
                                _validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 + F30_0791 + F30_0801 + F30_0811 + F30_0821 + F30_0831 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_37
                {
                    // Twin of F30_36 for the cells ending in 2.
                    long leftPart = _F30_0762_f;
                    long rightPart = _F30_0772_f + _F30_0782_f + _F30_0792_f + _F30_0802_f + _F30_0812_f + _F30_0822_f + _F30_0832_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_37", "",
                                _validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 + F30_0792 + F30_0802 + F30_0812 + F30_0822 + F30_0832 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_38
                {
                    // F30_0841 = 0851 + 0861, e.g. 25 + 15 = 40.
                    long leftPart = _F30_0841_f;
                    long rightPart = _F30_0851_f + _F30_0861_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_38", "",
                                _validator.fillParams("F30_0841 (@0@) = F30_0851 + F30_0861 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_39
                {
                    // Twin of F30_38 for the cells ending in 2.
                    long leftPart = _F30_0842_f;
                    long rightPart = _F30_0852_f + _F30_0862_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_39", "",
                                _validator.fillParams("F30_0842 (@0@) = F30_0852 + F30_0862 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_40
                {
                    // F30_0911 = 0921 + 0931 + 0941 + 0951 + 0961, e.g. 100 + 0 + 20 + 0 + 5 =
                    // 125.
                    long leftPart = _F30_0911_f;
                    long rightPart = _F30_0921_f + _F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_40", "",
                                _validator.fillParams("F30_0911 (@0@) = F30_0921 + F30_0931 + F30_0941 + F30_0951 + F30_0961 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_41
                {
                    // Twin of F30_40 for the cells ending in 2.
                    long leftPart = _F30_0912_f;
                    long rightPart = _F30_0922_f + _F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_41", "",
                                _validator.fillParams("F30_0912 (@0@) = F30_0922 + F30_0932 + F30_0942 + F30_0952 + F30_0962 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_42
                {
                    // F30_1001 = 1011 + 1021 + 1031, e.g. 12 + 8 + 0 = 20.
                    long leftPart = _F30_1001_f;
                    long rightPart = _F30_1011_f + _F30_1021_f + _F30_1031_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_42", "",
                                _validator.fillParams("F30_1001 (@0@) = F30_1011 + F30_1021 + F30_1031 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_43
                {
                    // Twin of F30_42 for the cells ending in 2.
                    long leftPart = _F30_1002_f;
                    long rightPart = _F30_1012_f + _F30_1022_f + _F30_1032_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_43", "",
                                _validator.fillParams("F30_1002 (@0@) = F30_1012 + F30_1022 + F30_1032 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_44
                {
                    // F30_1071 is the seven cells 1081 to 1141, e.g. seven values of 3 give 21.
                    long leftPart = _F30_1071_f;
                    long rightPart = _F30_1081_f + _F30_1091_f + _F30_1101_f + _F30_1111_f + _F30_1121_f + _F30_1131_f + _F30_1141_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_44", "",
                                _validator.fillParams("F30_1071 (@0@) = F30_1081 + F30_1091 + F30_1101 + F30_1111 + F30_1121 + F30_1131 + F30_1141 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_45
                {
                    // Twin of F30_44 for the cells ending in 2.
                    long leftPart = _F30_1072_f;
                    long rightPart = _F30_1082_f + _F30_1092_f + _F30_1102_f + _F30_1112_f + _F30_1122_f + _F30_1132_f + _F30_1142_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_45", "",
                                _validator.fillParams("F30_1072 (@0@) = F30_1082 + F30_1092 + F30_1102 + F30_1112 + F30_1122 + F30_1132 + F30_1142 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_46
                {
                    // F30_1161 = 1171 + 1181, e.g. 70 + 30 = 100.
                    long leftPart = _F30_1161_f;
                    long rightPart = _F30_1171_f + _F30_1181_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_46", "",
                                _validator.fillParams("F30_1161 (@0@) = F30_1171 + F30_1181 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_47
                {
                    // Twin of F30_46 for the cells ending in 2.
                    long leftPart = _F30_1162_f;
                    long rightPart = _F30_1172_f + _F30_1182_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_47", "",
                                _validator.fillParams("F30_1162 (@0@) = F30_1172 + F30_1182 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_48
                {
                    // F30_1191 = 1201 + 1221, e.g. 60 + 40 = 100.
                    long leftPart = _F30_1191_f;
                    long rightPart = _F30_1201_f + _F30_1221_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_48", "",
                                _validator.fillParams("F30_1191 (@0@) = F30_1201 + F30_1221 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_49
                {
                    // Twin of F30_48 for the cells ending in 2.
                    long leftPart = _F30_1192_f;
                    long rightPart = _F30_1202_f + _F30_1222_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_49", "",
                                _validator.fillParams("F30_1192 (@0@) = F30_1202 + F30_1222 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_50
                {
                    // F30_1241 = 1251 + 1261, e.g. 9 + 1 = 10.
                    long leftPart = _F30_1241_f;
                    long rightPart = _F30_1251_f + _F30_1261_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_50", "",
                                _validator.fillParams("F30_1241 (@0@) = F30_1251 + F30_1261 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_51
                {
                    // Twin of F30_50 for the cells ending in 2.
                    long leftPart = _F30_1242_f;
                    long rightPart = _F30_1252_f + _F30_1262_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_51", "",
                                _validator.fillParams("F30_1242 (@0@) = F30_1252 + F30_1262 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_52
                {
                    // The largest sum: twenty cells from 1281 to 1801. Thirteen of the terms are
                    // subtotals checked on their own (1281, 1311, 1341, 1371, 1401, 1431, 1461,
                    // 1491, 1521, 1551, 1591, 1661, 1741), and their stored values are added here,
                    // not their parts. With 1281 = 100, 1741 = 50 and the rest 0, 1271 must be
                    // 150.
                    long leftPart = _F30_1271_f;
                    long rightPart = _F30_1281_f + _F30_1311_f + _F30_1341_f + _F30_1371_f + _F30_1401_f + _F30_1431_f + _F30_1461_f + _F30_1491_f + _F30_1521_f + _F30_1551_f + _F30_1581_f + _F30_1591_f + _F30_1631_f + _F30_1651_f + _F30_1661_f + _F30_1711_f + _F30_1721_f + _F30_1731_f + _F30_1741_f + _F30_1801_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_52", "",
                                _validator.fillParams("F30_1271 (@0@) = F30_1281 + F30_1311 + F30_1341 + F30_1371 + F30_1401 + F30_1431 + F30_1461 + F30_1491 + F30_1521 + F30_1551 + F30_1581 + F30_1591 + F30_1631 + F30_1651 + F30_1661 + F30_1711 + F30_1721 + F30_1731 + F30_1741 + F30_1801 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_53
                {
                    // Twin of F30_52 over the same twenty numbers for the cells ending in 2.
                    long leftPart = _F30_1272_f;
                    long rightPart = _F30_1282_f + _F30_1312_f + _F30_1342_f + _F30_1372_f + _F30_1402_f + _F30_1432_f + _F30_1462_f + _F30_1492_f + _F30_1522_f + _F30_1552_f + _F30_1582_f + _F30_1592_f + _F30_1632_f + _F30_1652_f + _F30_1662_f + _F30_1712_f + _F30_1722_f + _F30_1732_f + _F30_1742_f + _F30_1802_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_53", "",
                                _validator.fillParams("F30_1272 (@0@) = F30_1282 + F30_1312 + F30_1342 + F30_1372 + F30_1402 + F30_1432 + F30_1462 + F30_1492 + F30_1522 + F30_1552 + F30_1582 + F30_1592 + F30_1632 + F30_1652 + F30_1662 + F30_1712 + F30_1722 + F30_1732 + F30_1742 + F30_1802 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_54
                {
                    // F30_1281 = 1291 + 1301, e.g. 60 + 40 = 100, the first subtotal used in
                    // F30_52.
                    long leftPart = _F30_1281_f;
                    long rightPart = _F30_1291_f + _F30_1301_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_54", "",
                                _validator.fillParams("F30_1281 (@0@) = F30_1291 + F30_1301 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_55
                {
                    // Twin of F30_54 for the cells ending in 2.
                    long leftPart = _F30_1282_f;
                    long rightPart = _F30_1292_f + _F30_1302_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_55", "",
                                _validator.fillParams("F30_1282 (@0@) = F30_1292 + F30_1302 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_56
                {
                    // F30_1311 = 1321 + 1331.
                    long leftPart = _F30_1311_f;
                    long rightPart = _F30_1321_f + _F30_1331_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_56", "",
                                _validator.fillParams("F30_1311 (@0@) = F30_1321 + F30_1331 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_57
                {
                    // Twin of F30_56 for the cells ending in 2.
                    long leftPart = _F30_1312_f;
                    long rightPart = _F30_1322_f + _F30_1332_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_57", "",
                                _validator.fillParams("F30_1312 (@0@) = F30_1322 + F30_1332 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_58
                {
                    // F30_1341 = 1351 + 1361.
                    long leftPart = _F30_1341_f;
                    long rightPart = _F30_1351_f + _F30_1361_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_58", "",
                                _validator.fillParams("F30_1341 (@0@) = F30_1351 + F30_1361 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_59
                {
                    // Twin of F30_58 for the cells ending in 2.
                    long leftPart = _F30_1342_f;
                    long rightPart = _F30_1352_f + _F30_1362_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_59", "",
                                _validator.fillParams("F30_1342 (@0@) = F30_1352 + F30_1362 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_60
                {
                    // F30_1371 = 1381 + 1391.
                    long leftPart = _F30_1371_f;
                    long rightPart = _F30_1381_f + _F30_1391_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_60", "",
                                _validator.fillParams("F30_1371 (@0@) = F30_1381 + F30_1391 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_61
                {
                    // Twin of F30_60 for the cells ending in 2.
                    long leftPart = _F30_1372_f;
                    long rightPart = _F30_1382_f + _F30_1392_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_61", "",
                                _validator.fillParams("F30_1372 (@0@) = F30_1382 + F30_1392 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_62
                {
                    // F30_1401 = 1411 + 1421.
                    long leftPart = _F30_1401_f;
                    long rightPart = _F30_1411_f + _F30_1421_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_62", "",
                                _validator.fillParams("F30_1401 (@0@) = F30_1411 + F30_1421 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_63
                {
                    // Twin of F30_62 for the cells ending in 2.
                    long leftPart = _F30_1402_f;
                    long rightPart = _F30_1412_f + _F30_1422_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_63", "",
                                _validator.fillParams("F30_1402 (@0@) = F30_1412 + F30_1422 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_64
                {
                    // F30_1431 = 1441 + 1451.
                    long leftPart = _F30_1431_f;
                    long rightPart = _F30_1441_f + _F30_1451_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_64", "",
                                _validator.fillParams("F30_1431 (@0@) = F30_1441 + F30_1451 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_65
                {
                    // Twin of F30_64 for the cells ending in 2.
                    long leftPart = _F30_1432_f;
                    long rightPart = _F30_1442_f + _F30_1452_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_65", "",
                                _validator.fillParams("F30_1432 (@0@) = F30_1442 + F30_1452 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_66
                {
                    // F30_1461 = 1471 + 1481.
                    long leftPart = _F30_1461_f;
                    long rightPart = _F30_1471_f + _F30_1481_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_66", "",
                                _validator.fillParams("F30_1461 (@0@) = F30_1471 + F30_1481 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_67
                {
                    // Twin of F30_66 for the cells ending in 2.
                    long leftPart = _F30_1462_f;
                    long rightPart = _F30_1472_f + _F30_1482_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_67", "",
                                _validator.fillParams("F30_1462 (@0@) = F30_1472 + F30_1482 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_68
                {
                    // F30_1491 = 1501 + 1511.
                    long leftPart = _F30_1491_f;
                    long rightPart = _F30_1501_f + _F30_1511_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_68", "",
                                _validator.fillParams("F30_1491 (@0@) = F30_1501 + F30_1511 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_69
                {
                    // Twin of F30_68 for the cells ending in 2.
                    long leftPart = _F30_1492_f;
                    long rightPart = _F30_1502_f + _F30_1512_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_69", "",
                                _validator.fillParams("F30_1492 (@0@) = F30_1502 + F30_1512 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_70
                {
                    // F30_1521 = 1531 + 1541.
                    long leftPart = _F30_1521_f;
                    long rightPart = _F30_1531_f + _F30_1541_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_70", "",
                                _validator.fillParams("F30_1521 (@0@) = F30_1531 + F30_1541 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_71
                {
                    // Twin of F30_70 for the cells ending in 2.
                    long leftPart = _F30_1522_f;
                    long rightPart = _F30_1532_f + _F30_1542_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_71", "",
                                _validator.fillParams("F30_1522 (@0@) = F30_1532 + F30_1542 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_72
                {
                    // F30_1551 = 1561 + 1571.
                    long leftPart = _F30_1551_f;
                    long rightPart = _F30_1561_f + _F30_1571_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_72", "",
                                _validator.fillParams("F30_1551 (@0@) = F30_1561 + F30_1571 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_73
                {
                    // Twin of F30_72 for the cells ending in 2.
                    long leftPart = _F30_1552_f;
                    long rightPart = _F30_1562_f + _F30_1572_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_73", "",
                                _validator.fillParams("F30_1552 (@0@) = F30_1562 + F30_1572 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_74
                {
                    // F30_1591 = 1601 + 1611.
                    long leftPart = _F30_1591_f;
                    long rightPart = _F30_1601_f + _F30_1611_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_74", "",
                                _validator.fillParams("F30_1591 (@0@) = F30_1601 + F30_1611 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_75
                {
                    // Twin of F30_74 for the cells ending in 2.
                    long leftPart = _F30_1592_f;
                    long rightPart = _F30_1602_f + _F30_1612_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_75", "",
                                _validator.fillParams("F30_1592 (@0@) = F30_1602 + F30_1612 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_76
                {
                    // F30_1661 = 1671 + 1681 + 1691 + 1701, e.g. 4 + 3 + 2 + 1 = 10.
                    long leftPart = _F30_1661_f;
                    long rightPart = _F30_1671_f + _F30_1681_f + _F30_1691_f + _F30_1701_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_76", "",
                                _validator.fillParams("F30_1661 (@0@) = F30_1671 + F30_1681 + F30_1691 + F30_1701 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_77
                {
                    // Twin of F30_76 for the cells ending in 2.
                    long leftPart = _F30_1662_f;
                    long rightPart = _F30_1672_f + _F30_1682_f + _F30_1692_f + _F30_1702_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_77", "",
                                _validator.fillParams("F30_1662 (@0@) = F30_1672 + F30_1682 + F30_1692 + F30_1702 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_78
                {
                    // F30_1741 is the five cells 1751 to 1791, the last subtotal used in F30_52.
                    long leftPart = _F30_1741_f;
                    long rightPart = _F30_1751_f + _F30_1761_f + _F30_1771_f + _F30_1781_f + _F30_1791_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_78", "",
                                _validator.fillParams("F30_1741 (@0@) = F30_1751 + F30_1761 + F30_1771 + F30_1781 + F30_1791 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_79
                {
                    // Twin of F30_78 for the cells ending in 2.
                    long leftPart = _F30_1742_f;
                    long rightPart = _F30_1752_f + _F30_1762_f + _F30_1772_f + _F30_1782_f + _F30_1792_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_79", "",
                                _validator.fillParams("F30_1742 (@0@) = F30_1752 + F30_1762 + F30_1772 + F30_1782 + F30_1792 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_80
                {
                    // F30_1891 = 1901 + 1941 + 1951 + 1961, e.g. 10 + 2 + 3 + 5 = 20. 1901 is
                    // broken down further by F30_82, while groups 194 to 196 enter directly.
                    long leftPart = _F30_1891_f;
                    long rightPart = _F30_1901_f + _F30_1941_f + _F30_1951_f + _F30_1961_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_80", "",
                                _validator.fillParams("F30_1891 (@0@) = F30_1901 + F30_1941 + F30_1951 + F30_1961 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_81
                {
                    // Same for the cells ending in 3, with 1903 checked by F30_84.
                    long leftPart = _F30_1893_f;
                    long rightPart = _F30_1903_f + _F30_1943_f + _F30_1953_f + _F30_1963_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_81", "",
                                _validator.fillParams("F30_1893 (@0@) = F30_1903 + F30_1943 + F30_1953 + F30_1963 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_82
                {
                    // F30_1901 = 1911 + 1921 + 1931, e.g. 4 + 3 + 3 = 10.
                    long leftPart = _F30_1901_f;
                    long rightPart = _F30_1911_f + _F30_1921_f + _F30_1931_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_82", "",
                                _validator.fillParams("F30_1901 (@0@) = F30_1911 + F30_1921 + F30_1931 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_83
                {
                    // Both sides are scaled by 1000 and rounded with Math.round, so values that
                    // agree to three decimals pass. Left 12.3454 and right 12.3449 both give
                    // 12345; left 0.0006 gives 1 but right 0.0004 gives 0. The message takes the
                    // cell's raw text for @0@ and the right side back at three decimals for @1@,
                    // e.g. 1.23456 shown as 1.235.
                    double leftPart = _F30_1902_f;
                    double rightPart = _F30_1912_f + _F30_1922_f + _F30_1932_f;
                    if (Math.round(leftPart*1000) != Math.round(rightPart*1000))
                        _validator.addError(1, "F30_83", "",
                                _validator.fillParams("F30_1902 (@0@) = F30_1912 + F30_1922 + F30_1932 (@1@)",
                                new Object[]{_F30_1902, Double.toString(Math.round(rightPart*1000)/1000.0)}));
                }

                //I30_84
                {
                    // The cells ending in 3 in these groups are longs, so F30_1903 = 1913 + 1923 +
                    // 1933 is compared exactly.
                    long leftPart = _F30_1903_f;
                    long rightPart = _F30_1913_f + _F30_1923_f + _F30_1933_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F30_84", "",
                                _validator.fillParams("F30_1903 (@0@) = F30_1913 + F30_1923 + F30_1933 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I30_85
                {
                    // Same rounding comparison as F30_83 for the cells ending in 4. @0@ is the
                    // text held in _F30_1904, not the double, while @1@ is the rounded sum.
                    double leftPart = _F30_1904_f;
                    double rightPart = _F30_1914_f + _F30_1924_f + _F30_1934_f;
                    if (Math.round(leftPart*1000) != Math.round(rightPart*1000))
                        _validator.addError(1, "F30_85", "",
                                _validator.fillParams("F30_1904 (@0@) = F30_1914 + F30_1924 + F30_1934 (@1@)",
                                new Object[]{_F30_1904, Double.toString(Math.round(rightPart*1000)/1000.0)}));
                }
                // Ends the F30 rules; without it control would fall into the F40 rules.
                break;

            // ID_INT_F40 (3) checks each group across (computed cell = 1 + 2 - 3) and each column
            // down into a subtotal group. The subtotal groups are then checked across again, so
            // most computed cells are covered by two rules.
            case ID_INT_F40:
                //I40_1
                {
                    // The cell ending in 3 is the only subtracted one, e.g. 100 + 30 - 20 = 110
                    // for F40_0015.
                    long leftPart = _F40_0015_f;
                    long rightPart = _F40_0011_f + _F40_0012_f - _F40_0013_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_1", "",
                                _validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_2
                {
                    // Across check for group 002, e.g. 50 + 10 - 0 = 60.
                    long leftPart = _F40_0025_f;
                    long rightPart = _F40_0021_f + _F40_0022_f - _F40_0023_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_2", "",
                                _validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_3
                {
                    // Across check for group 003.
                    long leftPart = _F40_0035_f;
                    long rightPart = _F40_0031_f + _F40_0032_f - _F40_0033_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_3", "",
                                _validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_4
                {
                    // Down the column: F40_0041 adds the cells ending in 1 of groups 001 to 003,
                    // e.g. 100 + 50 + 150 = 300.
                    long leftPart = _F40_0041_f;
                    long rightPart = _F40_0011_f + _F40_0021_f + _F40_0031_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_4", "",
                                _validator.fillParams("F40_0041 (@0@) = F40_0011 + F40_0021 + F40_0031 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_5
                {
                    // The cells ending in 2 of groups 001 to 003 must add up to 0042.
                    long leftPart = _F40_0042_f;
                    long rightPart = _F40_0012_f + _F40_0022_f + _F40_0032_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_5", "",
                                _validator.fillParams("F40_0042 (@0@) = F40_0012 + F40_0022 + F40_0032 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_6
                {
                    // The cells ending in 3 of groups 001 to 003 must add up to 0043.
                    long leftPart = _F40_0043_f;
                    long rightPart = _F40_0013_f + _F40_0023_f + _F40_0033_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_6", "",
                                _validator.fillParams("F40_0043 (@0@) = F40_0013 + F40_0023 + F40_0033 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_7
                {
                    // F40_0045 is checked twice: here as the sum of the three cells ending in 5,
                    // and in F40_8 across. If F40_1 to F40_6 all pass, the two expected values are
                    // equal, so F40_7 and F40_8 pass or fail together. A failure in only one of
                    // them means one of F40_1 to F40_6 failed as well.
                    long leftPart = _F40_0045_f;
                    long rightPart = _F40_0015_f + _F40_0025_f + _F40_0035_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_7", "",
                                _validator.fillParams("F40_0045 (@0@) = F40_0015 + F40_0025 + F40_0035 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_8
                {
                    // Across form of the same check: 0041 = 300, 0042 = 90 and 0043 = 60 require
                    // 0045 = 330.
                    long leftPart = _F40_0045_f;
                    long rightPart = _F40_0041_f + _F40_0042_f - _F40_0043_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_8", "",
                                _validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_9
                {
                    // Across check for group 005, which has no cell ending in 4.
                    long leftPart = _F40_0055_f;
                    long rightPart = _F40_0051_f + _F40_0052_f - _F40_0053_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_9", "",
                                _validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_10
                {
                    // Group 006 has a cell ending in 4, yet the rule uses only 1, 2 and 3; 0064 is
                    // checked only through the column total F40_20.
                    long leftPart = _F40_0065_f;
                    long rightPart = _F40_0061_f + _F40_0062_f - _F40_0063_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_10", "",
                                _validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_11
                {
                    // Across check for group 007, leaving out 0074 as in F40_10.
                    long leftPart = _F40_0075_f;
                    long rightPart = _F40_0071_f + _F40_0072_f - _F40_0073_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_11", "",
                                _validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_12
                {
                    // Across check for group 008.
                    long leftPart = _F40_0085_f;
                    long rightPart = _F40_0081_f + _F40_0082_f - _F40_0083_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_12", "",
                                _validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_13
                {
                    // Across check for group 009.
                    long leftPart = _F40_0095_f;
                    long rightPart = _F40_0091_f + _F40_0092_f - _F40_0093_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_13", "",
                                _validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_14
                {
                    // Across check for group 010.
                    long leftPart = _F40_0105_f;
                    long rightPart = _F40_0101_f + _F40_0102_f - _F40_0103_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_14", "",
                                _validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_15
                {
                    // Across check for group 011.
                    long leftPart = _F40_0115_f;
                    long rightPart = _F40_0111_f + _F40_0112_f - _F40_0113_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_15", "",
                                _validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_16
                {
                    // Across check for group 012.
                    long leftPart = _F40_0125_f;
                    long rightPart = _F40_0121_f + _F40_0122_f - _F40_0123_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_16", "",
                                _validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_17
                {
                    // Column total of the cells ending in 1 over groups 005 to 012, e.g. eight
                    // values of 10 give 80.
                    long leftPart = _F40_0131_f;
                    long rightPart = _F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f + _F40_0101_f + _F40_0111_f + _F40_0121_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_17", "",
                                _validator.fillParams("F40_0131 (@0@) = F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 + F40_0101 + F40_0111 + F40_0121 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_18
                {
                    // Column total of the cells ending in 2 over groups 005 to 012.
                    long leftPart = _F40_0132_f;
                    long rightPart = _F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f + _F40_0102_f + _F40_0112_f + _F40_0122_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_18", "",
                                _validator.fillParams("F40_0132 (@0@) = F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 + F40_0102 + F40_0112 + F40_0122 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_19
                {
                    // Column total of the cells ending in 3 over groups 005 to 012.
                    long leftPart = _F40_0133_f;
                    long rightPart = _F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f + _F40_0103_f + _F40_0113_f + _F40_0123_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_19", "",
                                _validator.fillParams("F40_0133 (@0@) = F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 + F40_0103 + F40_0113 + F40_0123 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_20
                {
                    // The column of cells ending in 4 starts at group 006, since group 005 has no
                    // such cell, so this sum has seven terms where F40_17 to F40_19 have eight.
                    long leftPart = _F40_0134_f;
                    long rightPart = _F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f + _F40_0104_f + _F40_0114_f + _F40_0124_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_20", "",
                                _validator.fillParams("F40_0134 (@0@) =  F40_0064 + F40_0074 + F40_0084 + F40_0094 + F40_0104 + F40_0114 + F40_0124 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_21
                {
                    // F40_0135 is checked down here and across in F40_22, the same double check as
                    // F40_7 and F40_8 for group 004.
                    long leftPart = _F40_0135_f;
                    long rightPart = _F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f + _F40_0105_f + _F40_0115_f + _F40_0125_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_21", "",
                                _validator.fillParams("F40_0135 (@0@) = F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 + F40_0105 + F40_0115 + F40_0125 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_22
                {
                    // Across check of group 013, e.g. 80 + 16 - 8 = 88.
                    long leftPart = _F40_0135_f;
                    long rightPart = _F40_0131_f + _F40_0132_f - _F40_0133_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_22", "",
                                _validator.fillParams("F40_0135 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_23
                {
                    // Across check for group 014, which has no cell ending in 4.
                    long leftPart = _F40_0145_f;
                    long rightPart = _F40_0141_f + _F40_0142_f - _F40_0143_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_23", "",
                                _validator.fillParams("F40_0145 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_24
                {
                    // Across check for group 015.
                    long leftPart = _F40_0155_f;
                    long rightPart = _F40_0151_f + _F40_0152_f - _F40_0153_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_24", "",
                                _validator.fillParams("F40_0155 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_25
                {
                    // F40_0161 adds the subtotals 0041 and 0131 and the single groups 0141 and
                    // 0151, e.g. 300 + 80 + 20 + 10 = 410.
                    long leftPart = _F40_0161_f;
                    long rightPart = _F40_0041_f + _F40_0131_f + _F40_0141_f + _F40_0151_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_25", "",
                                _validator.fillParams("F40_0161 (@0@) = F40_0041 + F40_0131 + F40_0141 + F40_0151 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_26
                {
                    // Same grand total for the cells ending in 2.
                    long leftPart = _F40_0162_f;
                    long rightPart = _F40_0042_f + _F40_0132_f + _F40_0142_f + _F40_0152_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_26", "",
                                _validator.fillParams("F40_0162 (@0@) = F40_0042 + F40_0132 + F40_0142 + F40_0152 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_27
                {
                    // Same grand total for the cells ending in 3.
                    long leftPart = _F40_0163_f;
                    long rightPart = _F40_0043_f + _F40_0133_f + _F40_0143_f + _F40_0153_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_27", "",
                                _validator.fillParams("F40_0163 (@0@) = F40_0043 + F40_0133 + F40_0143 + F40_0153 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_28
                {
                    // The column of cells ending in 4 has only one subtotal to carry, so F40_0164
                    // must simply equal F40_0134.
                    long leftPart = _F40_0164_f;
                    long rightPart = _F40_0134_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_28", "",
                                _validator.fillParams("F40_0164 (@0@) = F40_0134 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_29
                {
                    // Grand total of the computed cells ending in 5, checked down here and across
                    // in F40_30.
                    long leftPart = _F40_0165_f;
                    long rightPart = _F40_0045_f + _F40_0135_f + _F40_0145_f + _F40_0155_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_29", "",
                                _validator.fillParams("F40_0165 (@0@) = F40_0045 + F40_0135 + F40_0145 + F40_0155 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_30
                {
                    // Across check of group 016, e.g. 410 + 120 - 70 = 460.
                    long leftPart = _F40_0165_f;
                    long rightPart = _F40_0161_f + _F40_0162_f - _F40_0163_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_30", "",
                                _validator.fillParams("F40_0165 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_31
                {
                    // From group 017 the computed cell ends in 4: F40_0174 = 0171 + 0172 - 0173,
                    // e.g. 50 + 10 - 5 = 55.
                    long leftPart = _F40_0174_f;
                    long rightPart = _F40_0171_f + _F40_0172_f - _F40_0173_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_31", "",
                                _validator.fillParams("F40_0174 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_32
                {
                    // Across check for group 018.
                    long leftPart = _F40_0184_f;
                    long rightPart = _F40_0181_f + _F40_0182_f - _F40_0183_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_32", "",
                                _validator.fillParams("F40_0184 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_33
                {
                    // Group 019 totals groups 017 and 018 column by column (F40_33 to F40_36) and
                    // is then checked across by F40_37.
                    long leftPart = _F40_0191_f;
                    long rightPart = _F40_0171_f + _F40_0181_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_33", "",
                                _validator.fillParams("F40_0191 (@0@) = F40_0171 + F40_0181 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_34
                {
                    // Column total of the cells ending in 2 of groups 017 and 018.
                    long leftPart = _F40_0192_f;
                    long rightPart = _F40_0172_f + _F40_0182_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_34", "",
                                _validator.fillParams("F40_0192 (@0@) = F40_0172 + F40_0182 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_35
                {
                    // Column total of the cells ending in 3 of groups 017 and 018.
                    long leftPart = _F40_0193_f;
                    long rightPart = _F40_0173_f + _F40_0183_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_35", "",
                                _validator.fillParams("F40_0193 (@0@) = F40_0173 + F40_0183 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_36
                {
                    // Column total of the computed cells ending in 4 of groups 017 and 018.
                    long leftPart = _F40_0194_f;
                    long rightPart = _F40_0174_f + _F40_0184_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_36", "",
                                _validator.fillParams("F40_0194 (@0@) = F40_0174 + F40_0184 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_37
                {
                    // Across check of group 019; passes or fails together with F40_36 when F40_31
                    // to F40_35 pass.
                    long leftPart = _F40_0194_f;
                    long rightPart = _F40_0191_f + _F40_0192_f - _F40_0193_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_37", "",
                                _validator.fillParams("F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_38
                {
                    // Across check for group 020.
                    long leftPart = _F40_0204_f;
                    long rightPart = _F40_0201_f + _F40_0202_f - _F40_0203_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_38", "",
                                _validator.fillParams("F40_0204 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_39
                {
                    // Across check for group 021.
                    long leftPart = _F40_0214_f;
                    long rightPart = _F40_0211_f + _F40_0212_f - _F40_0213_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_39", "",
                                _validator.fillParams("F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_40
                {
                    // Across check for group 022.
                    long leftPart = _F40_0224_f;
                    long rightPart = _F40_0221_f + _F40_0222_f - _F40_0223_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_40", "",
                                _validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_411
                {
                    // Reported as F40_411, and the next rule as F40_412; the numbering resumes at
                    // F40_42.
                    long leftPart = _F40_0234_f;
                    long rightPart = _F40_0231_f + _F40_0232_f - _F40_0233_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_411", "",
                                _validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_412
                {
                    // Across check for group 024, under code F40_412.
                    long leftPart = _F40_0244_f;
                    long rightPart = _F40_0241_f + _F40_0242_f - _F40_0243_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_412", "",
                                _validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_42
                {
                    // Group 025 totals groups 020 to 024, e.g. 10 + 20 + 30 + 40 + 50 = 150.
                    long leftPart = _F40_0251_f;
                    long rightPart = _F40_0201_f + _F40_0211_f + _F40_0221_f + _F40_0231_f + _F40_0241_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_42", "",
                                _validator.fillParams("F40_0251 (@0@) = F40_0201 + F40_0211 + F40_0221 + F40_0231 + F40_0241 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_43
                {
                    // Column total of the cells ending in 2 over groups 020 to 024.
                    long leftPart = _F40_0252_f;
                    long rightPart = _F40_0202_f + _F40_0212_f + _F40_0222_f + _F40_0232_f + _F40_0242_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_43", "",
                                _validator.fillParams("F40_0252 (@0@) = F40_0202 + F40_0212 + F40_0222 + F40_0232 + F40_0242 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_44
                {
                    // Column total of the cells ending in 3 over groups 020 to 024.
                    long leftPart = _F40_0253_f;
                    long rightPart = _F40_0203_f + _F40_0213_f + _F40_0223_f + _F40_0233_f + _F40_0243_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_44", "",
                                _validator.fillParams("F40_0253 (@0@) = F40_0203 + F40_0213 + F40_0223 + F40_0233 + F40_0243 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_45
                {
                    // Column total of the computed cells ending in 4 over groups 020 to 024.
                    long leftPart = _F40_0254_f;
                    long rightPart = _F40_0204_f + _F40_0214_f + _F40_0224_f + _F40_0234_f + _F40_0244_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_45", "",
                                _validator.fillParams("F40_0254 (@0@) = F40_0204 + F40_0214 + F40_0224 + F40_0234 + F40_0244 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_46
                {
                    // Across check of group 025, the counterpart of F40_45.
                    long leftPart = _F40_0254_f;
                    long rightPart = _F40_0251_f + _F40_0252_f - _F40_0253_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_46", "",
                                _validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_47
                {
                    // Across check for group 026.
                    long leftPart = _F40_0264_f;
                    long rightPart = _F40_0261_f + _F40_0262_f - _F40_0263_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_47", "",
                                _validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_48
                {
                    // Group 027 adds the subtotals 0191 and 0251 and group 026, e.g. 55 + 150 + 5
                    // = 210.
                    long leftPart = _F40_0271_f;
                    long rightPart = _F40_0191_f + _F40_0251_f + _F40_0261_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_48", "",
                                _validator.fillParams("F40_0271 (@0@) = F40_0191 + F40_0251 + F40_0261 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_49
                {
                    // Same total for the cells ending in 2.
                    long leftPart = _F40_0272_f;
                    long rightPart = _F40_0192_f + _F40_0252_f + _F40_0262_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_49", "",
                                _validator.fillParams("F40_0272 (@0@) = F40_0192 + F40_0252 + F40_0262 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_50
                {
                    // Same total for the cells ending in 3.
                    long leftPart = _F40_0273_f;
                    long rightPart = _F40_0193_f + _F40_0253_f + _F40_0263_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_50", "",
                                _validator.fillParams("F40_0273 (@0@) = F40_0193 + F40_0253 + F40_0263 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_51
                {
                    // Same total for the computed cells ending in 4, checked across again by
                    // F40_52.
                    long leftPart = _F40_0274_f;
                    long rightPart = _F40_0194_f + _F40_0254_f + _F40_0264_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_51", "",
                                _validator.fillParams("F40_0274 (@0@) = F40_0194 + F40_0254 + F40_0264 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_52
                {
                    // Across check of group 027.
                    long leftPart = _F40_0274_f;
                    long rightPart = _F40_0271_f + _F40_0272_f - _F40_0273_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_52", "",
                                _validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_53
                {
                    // Across check for group 028.
                    long leftPart = _F40_0284_f;
                    long rightPart = _F40_0281_f + _F40_0282_f - _F40_0283_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_53", "",
                                _validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_54
                {
                    // Across check for group 029.
                    long leftPart = _F40_0294_f;
                    long rightPart = _F40_0291_f + _F40_0292_f - _F40_0293_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_54", "",
                                _validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_55
                {
                    // Group 030 totals groups 028 and 029 column by column, e.g. 25 + 75 = 100.
                    long leftPart = _F40_0301_f;
                    long rightPart = _F40_0281_f + _F40_0291_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_55", "",
                                _validator.fillParams("F40_0301 (@0@) = F40_0281 + F40_0291 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_56
                {
                    // Column total of the cells ending in 2 of groups 028 and 029.
                    long leftPart = _F40_0302_f;
                    long rightPart = _F40_0282_f + _F40_0292_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_56", "",
                                _validator.fillParams("F40_0302 (@0@) = F40_0282 + F40_0292 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_57
                {
                    // Column total of the cells ending in 3 of groups 028 and 029.
                    long leftPart = _F40_0303_f;
                    long rightPart = _F40_0283_f + _F40_0293_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_57", "",
                                _validator.fillParams("F40_0303 (@0@) = F40_0283 + F40_0293 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_58
                {
                    // Column total of the computed cells ending in 4 of groups 028 and 029.
                    long leftPart = _F40_0304_f;
                    long rightPart = _F40_0284_f + _F40_0294_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_58", "",
                                _validator.fillParams("F40_0304 (@0@) = F40_0284 + F40_0294 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_59
                {
                    // Across check of group 030.
                    long leftPart = _F40_0304_f;
                    long rightPart = _F40_0301_f + _F40_0302_f - _F40_0303_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_59", "",
                                _validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_60
                {
                    // Across check for group 031.
                    long leftPart = _F40_0314_f;
                    long rightPart = _F40_0311_f + _F40_0312_f - _F40_0313_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_60", "",
                                _validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_61
                {
                    // Across check for group 032.
                    long leftPart = _F40_0324_f;
                    long rightPart = _F40_0321_f + _F40_0322_f - _F40_0323_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_61", "",
                                _validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_62
                {
                    // Across check for group 033.
                    long leftPart = _F40_0334_f;
                    long rightPart = _F40_0331_f + _F40_0332_f - _F40_0333_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_62", "",
                                _validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_63
                {
                    // Across check for group 034.
                    long leftPart = _F40_0344_f;
                    long rightPart = _F40_0341_f + _F40_0342_f - _F40_0343_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_63", "",
                                _validator.fillParams("F40_0344 (@0@) = F40_0341 + F40_0342 - F40_0343 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_64
                {
                    // Across check for group 035.
                    long leftPart = _F40_0354_f;
                    long rightPart = _F40_0351_f + _F40_0352_f - _F40_0353_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_64", "",
                                _validator.fillParams("F40_0354 (@0@) = F40_0351 + F40_0352 - F40_0353 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_65
                {
                    // Across check for group 036.
                    long leftPart = _F40_0364_f;
                    long rightPart = _F40_0361_f + _F40_0362_f - _F40_0363_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_65", "",
                                _validator.fillParams("F40_0364 (@0@) = F40_0361 + F40_0362 - F40_0363 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_66
                {
                    // Across check for group 037.
                    long leftPart = _F40_0374_f;
                    long rightPart = _F40_0371_f + _F40_0372_f - _F40_0373_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_66", "",
                                _validator.fillParams("F40_0374 (@0@) = F40_0371 + F40_0372 - F40_0373 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_67
                {
                    // Group 038 totals the seven groups 031 to 037, e.g. seven values of 5 give
                    // 35.
                    long leftPart = _F40_0381_f;
                    long rightPart = _F40_0311_f + _F40_0321_f + _F40_0331_f + _F40_0341_f + _F40_0351_f + _F40_0361_f + _F40_0371_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_67", "",
                                _validator.fillParams("F40_0381 (@0@) = F40_0311 + F40_0321 + F40_0331 + F40_0341 + F40_0351 + F40_0361 + F40_0371 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_68
                {
                    // Column total of the cells ending in 2 over groups 031 to 037.
                    long leftPart = _F40_0382_f;
                    long rightPart = _F40_0312_f + _F40_0322_f + _F40_0332_f + _F40_0342_f + _F40_0352_f + _F40_0362_f + _F40_0372_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_68", "",
                                _validator.fillParams("F40_0382 (@0@) = F40_0312 + F40_0322 + F40_0332 + F40_0342 + F40_0352 + F40_0362 + F40_0372 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_69
                {
                    // Column total of the cells ending in 3 over groups 031 to 037.
                    long leftPart = _F40_0383_f;
                    long rightPart = _F40_0313_f + _F40_0323_f + _F40_0333_f + _F40_0343_f + _F40_0353_f + _F40_0363_f + _F40_0373_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_69", "",
                                _validator.fillParams("F40_0383 (@0@) = F40_0313 + F40_0323 + F40_0333 + F40_0343 + F40_0353 + F40_0363 + F40_0373 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_70
                {
                    // Column total of the computed cells ending in 4 over groups 031 to 037.
                    long leftPart = _F40_0384_f;
                    long rightPart = _F40_0314_f + _F40_0324_f + _F40_0334_f + _F40_0344_f + _F40_0354_f + _F40_0364_f + _F40_0374_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_70", "",
                                _validator.fillParams("F40_0384 (@0@) = F40_0314 + F40_0324 + F40_0334 + F40_0344 + F40_0354 + F40_0364 + F40_0374 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_71
                {
                    // Across check of group 038.
                    long leftPart = _F40_0384_f;
                    long rightPart = _F40_0381_f + _F40_0382_f - _F40_0383_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_71", "",
                                _validator.fillParams("F40_0384 (@0@) = F40_0381 + F40_0382 - F40_0383 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_72
                {
                    // Across check for group 039.
                    long leftPart = _F40_0394_f;
                    long rightPart = _F40_0391_f + _F40_0392_f - _F40_0393_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_72", "",
                                _validator.fillParams("F40_0394 (@0@) = F40_0391 + F40_0392 - F40_0393 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_73
                {
                    // Across check for group 040.
                    long leftPart = _F40_0404_f;
                    long rightPart = _F40_0401_f + _F40_0402_f - _F40_0403_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_73", "",
                                _validator.fillParams("F40_0404 (@0@) = F40_0401 + F40_0402 - F40_0403 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_74
                {
                    // Group 041 adds the subtotals 0301 and 0381 and groups 039 and 040, the same
                    // shape as F40_25 and F40_48, e.g. 100 + 35 + 10 + 5 = 150.
                    long leftPart = _F40_0411_f;
                    long rightPart = _F40_0301_f + _F40_0381_f + _F40_0391_f + _F40_0401_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_74", "",
                                _validator.fillParams("F40_0411 (@0@) = F40_0301 + F40_0381 + F40_0391 + F40_0401 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_75
                {
                    // Same grand total for the cells ending in 2.
                    long leftPart = _F40_0412_f;
                    long rightPart = _F40_0302_f + _F40_0382_f + _F40_0392_f + _F40_0402_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_75", "",
                                _validator.fillParams("F40_0412 (@0@) = F40_0302 + F40_0382 + F40_0392 + F40_0402 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_76
                {
                    // Same grand total for the cells ending in 3.
                    long leftPart = _F40_0413_f;
                    long rightPart = _F40_0303_f + _F40_0383_f + _F40_0393_f + _F40_0403_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_76", "",
                                _validator.fillParams("F40_0413 (@0@) = F40_0303 + F40_0383 + F40_0393 + F40_0403 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_77
                {
                    // Same grand total for the computed cells ending in 4.
                    long leftPart = _F40_0414_f;
                    long rightPart = _F40_0304_f + _F40_0384_f + _F40_0394_f + _F40_0404_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_77", "",
                                _validator.fillParams("F40_0414 (@0@) = F40_0304 + F40_0384 + F40_0394 + F40_0404 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }

                //I40_78
                {
                    // Final across check of the grand total. It passes or fails together with
                    // F40_77 when F40_74 to F40_76 pass.
                    long leftPart = _F40_0414_f;
                    long rightPart = _F40_0411_f + _F40_0412_f - _F40_0413_f;
                    if (leftPart != rightPart)
                        _validator.addError(1, "F40_78", "",
                                _validator.fillParams("F40_0414 (@0@) = F40_0411 + F40_0412 - F40_0413 (@1@)",
                                new Object[]{Long.toString(leftPart), Long.toString(rightPart)}));
                }
                // Ends the F40 rules; the default branch below would do nothing anyway.
                break;

            // Any code other than the four ID_INT_ values is ignored without an error, so a wrong
            // code leaves every check unrun.
            default:
                break;
        }
    }
}
