package fentelix.v0;

import java.lang.reflect.Field;

// Base of the data objects: fills the cell fields _NAME, _NAME_f and _NAME_ok of a subclass
// from a form tag's attributes, and gives each form tag its code.
public class DataObjectRoot {

	ValidatorImpl _validator;
	DataObjectRoot _dataObjectRoot;
	int _tagCount;

	public DataObjectRoot(ValidatorImpl validatorImpl, DataObjectRoot dataObjectRoot, int tagCount) {
		_validator = validatorImpl;
		_dataObjectRoot = dataObjectRoot;
		_tagCount = tagCount;
	}

	// Sets the cell of the attribute NAME="value" from a form tag.
	public void setAttribute(String name, String value) {
		try {
			// The _f and _ok cells are looked up before the text is stored, so an attribute
			// lacking either one stores nothing at all.
			Field number = getClass().getDeclaredField("_" + name + "_f");
			Field ok = getClass().getDeclaredField("_" + name + "_ok");
			// The text is stored before parsing, so a value such as "abc" keeps its text even
			// though it is not a number.
			getClass().getDeclaredField("_" + name).set(this, value);
			if (number.getType() == double.class)
				number.setDouble(this, Double.parseDouble(value));
			else
				number.setLong(this, Long.parseLong(value));
			// Only reached after a successful parse.
			ok.setBoolean(this, true);
		} catch (ReflectiveOperationException e) {
			// an attribute with no such cell is passed over
		} catch (NumberFormatException e) {
			// not a number: _f stays 0 and _ok false
		}
	}

	// The code of a form tag, the value of the constant ID_INT_<tag>; -1 for any other tag.
	public int getTagCode(String tag) {
		try {
			// Only a public static constant is found this way.
			return getClass().getField("ID_INT_" + tag).getInt(null);
		} catch (ReflectiveOperationException e) {
			return -1;
		}
	}
}
