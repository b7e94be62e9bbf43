package fentelix.v0;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

// Validates a statement file: fills F10 from the form tags F10, F20, F30 and F40,
// runs aggregation() at the end of each and finalChecks() at the end of the document.
public class ValidatorImpl extends DefaultHandler {

	/**
	 * One F10 serves every file this validator reads; validate() resets it with initialization().
	 */
	final F10 f10 = new F10(this, null);
	private final List<String> errors = new ArrayList<>();

	// Keeps the error as a line: its code, then its message.
	public void addError(int type, String code, String field, String message) {
		// The type and field are not kept; a line's code runs up to the first colon.
		errors.add(code + ": " + message);
	}

	// Replaces each @i@ of the text by params[i].
	public String fillParams(String text, Object[] params) {
		// Replacement is literal and in index order, so an "@1@" inside params[0] is replaced too.
		for (int i = 0; i < params.length; i++)
			text = text.replace("@" + i + "@", String.valueOf(params[i]));
		return text;
	}

	// Returns the errors of the statement file, in the order the rules report them.
	public List<String> validate(File file) throws ParserConfigurationException, SAXException, IOException {
		// Errors and cells are reset before each parse so a second file sees nothing of the first,
		// as main relies on.
		errors.clear();
		f10.initialization();
		SAXParserFactory.newInstance().newSAXParser().parse(file, this);
		// A copy, so the next validate() clearing errors leaves this list intact.
		return new ArrayList<>(errors);
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		// Tags without a code, such as the statement root, have their attributes ignored.
		if (f10.getTagCode(qName) < 0)
			return;
		for (int i = 0; i < attributes.getLength(); i++)
			f10.setAttribute(attributes.getQName(i), attributes.getValue(i));
	}

	@Override
	public void endElement(String uri, String localName, String qName) {
		int code = f10.getTagCode(qName);
		// Runs on the closing tag, after all of that form's attributes were set.
		if (code >= 0)
			f10.aggregation(code);
	}

	@Override
	public void endDocument() {
		// Runs after every form, so these checks see the cells of all of them.
		f10.finalChecks();
	}

	public static void main(String[] args) throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		for (String arg : args)
			for (String error : validator.validate(new File(arg)))
				System.out.println(error);
	}
}
