/*
 * Sets up, in its constructor, a validation from string identifiers, and hands out one shared
 * Validation object for it. The constructor passes a message path, a version from VersionFactory
 * and a rule package name to inherited methods. It then calls R with single identifiers and D with
 * pairs of them. The pairs form two chains that both start at BR0000: one runs through BR0192 and
 * BR0190, the other through BR0245 and BR0269, and each fans out to many more identifiers. The
 * static instance method builds the object on its first call and returns the same Validation on
 * every later call.
 */
package com.dalnoria.erv.validierung;

import at.gv.dalnoria.erv.commons.validation.api.Validation;
import at.gv.dalnoria.erv.commons.validation.dinky.AbstractValidationSingleton;

/**
 * Extends AbstractValidationSingleton, whose inherited methods the constructor calls with all of
 * its setup; the class itself holds only the static cached instance.
 */
public class CombinedValidationSingleton extends AbstractValidationSingleton {

    /**
     * Package-private, so code outside com.dalnoria.erv.validierung cannot create one directly and
     * goes through instance() instead; each construction repeats every setup call below.
     */
    CombinedValidationSingleton()  {
        // The path mirrors this class's own package, com/dalnoria/erv/validierung, with a
        // .properties file name.
        MESSAGES("com/dalnoria/erv/validierung/ErrorMessages.properties");

        // The version is read from VersionFactory when the object is built, so it stays fixed once
        // instance() has cached its result.
        VERSION(VersionFactory.getVersion());
        // Given as a dotted package name, unlike the slash-separated path passed to MESSAGES
        // above.
        RULE_PACKAGE("com.dalnoria.erv.validierung.dinky.rules");

        // Identifiers in this block rise in numeric order from BR0001 to BR0652 and end with the
        // non-numeric BRSchemaValid; most of them appear again below as the second argument of D
        // with ROOT.
        R("BR0001");
        R("BR0002");
        R("BR0003");
        R("BR0008");
        R("BR0009");
        R("BR0010");
        R("BR0011");
        R("BR0013");
        R("BR0015");
        R("BR0023");
        R("BR0025");
        R("BR0027");
        R("BR0028");
        R("BR0029");
        R("BR0031");
        R("BR0032");
        R("BR0033");
        R("BR0036");
        R("BR0037");
        R("BR0041");
        R("BR0042");
        R("BR0044");
        R("BR0045");
        R("BR0046");
        R("BR0047");
        R("BR0049");
        R("BR0050");
        R("BR0051");
        R("BR0052");
        R("BR0053");
        R("BR0054");
        R("BR0055");
        R("BR0056");
        R("BR0086");
        R("BR0088");
        R("BR0089");
        R("BR0090");
        R("BR0091");
        R("BR0098");
        R("BR0099");
        R("BR0100");
        R("BR0102");
        R("BR0107");
        R("BR0108");
        R("BR0110");
        R("BR0115");
        R("BR0125");
        R("BR0126");
        R("BR0127");
        R("BR0128");
        R("BR0129");
        R("BR0130");
        R("BR0131");
        R("BR0136");
        R("BR0137");
        R("BR0138");
        R("BR0139");
        R("BR0140");
        R("BR0144");
        R("BR0145");
        R("BR0147");
        R("BR0148");
        R("BR0149");
        R("BR0150");
        R("BR0151");
        R("BR0152");
        R("BR0153");
        R("BR0154");
        R("BR0155");
        R("BR0156");
        R("BR0157");
        R("BR0158");
        R("BR0159");
        R("BR0160");
        R("BR0161");
        R("BR0162");
        R("BR0163");
        R("BR0164");
        R("BR0165");
        R("BR0166");
        R("BR0186");
        R("BR0187");
        R("BR0188");
        R("BR0190");
        R("BR0191");
        R("BR0192");
        R("BR0199");
        R("BR0200");
        R("BR0201");
        R("BR0208");
        R("BR0209");
        R("BR0210");
        R("BR0213");
        R("BR0214");
        R("BR0215");
        R("BR0216");
        R("BR0219");
        R("BR0220");
        R("BR0221");
        R("BR0222");
        R("BR0223");
        R("BR0224");
        R("BR0225");
        R("BR0226");
        R("BR0227");
        R("BR0228");
        R("BR0229");
        R("BR0230");
        R("BR0231");
        R("BR0232");
        R("BR0237");
        R("BR0261");
        R("BR0265");
        R("BR0266");
        R("BR0270");
        R("BR0272");
        R("BR0276");
        R("BR0278");
        R("BR0280");
        R("BR0282");
        R("BR0283");
        R("BR0376");
        R("BR0379");
        R("BR0380");
        R("BR0382");
        R("BR0384");
        R("BR0385");
        R("BR0386");
        R("BR0387");
        R("BR0388");
        R("BR0389");
        R("BR0400");
        R("BR0401");
        R("BR0402");
        R("BR0403");
        R("BR0404");
        R("BR0405");
        R("BR0406");
        R("BR0407");
        R("BR0408");
        R("BR0409");
        R("BR0410");
        R("BR0411");
        R("BR0412");
        R("BR0416");
        R("BR0417");
        R("BR0418");
        R("BR0419");
        R("BR0420");
        R("BR0421");
        R("BR0422");
        R("BR0423");
        R("BR0424");
        R("BR0425");
        R("BR0426");
        R("BR0427");
        R("BR0429");
        R("BR0430");
        R("BR0431");
        R("BR0432");
        R("BR0433");
        R("BR0434");
        R("BR0438");
        R("BR0439");
        R("BR0440");
        R("BR0441");
        R("BR0471");
        R("BR0472");
        R("BR0473");
        R("BR0474");
        R("BR0475");
        R("BR0477");
        R("BR0480");
        R("BR0481");
        R("BR0482");
        R("BR0483");
        R("BR0484");
        R("BR0485");
        R("BR0486");
        R("BR0487");
        R("BR0497");
        R("BR0498");
        R("BR0499");
        R("BR0500");
        R("BR0501");
        R("BR0502");
        R("BR0506");
        R("BR0635");
        R("BR0636");
        R("BR0637");
        R("BR0650");
        R("BR0651");
        R("BR0652");
        // BRSchemaValid is passed to R only and appears in no D pair in this constructor.
        R("BRSchemaValid");

        // Datendef für BEI
        String SCHEMA = "BR0192";
        // ROOT holds BR0190, which is itself the second argument of D with SCHEMA, so the chain
        // reads BR0000, then BR0192, then BR0190, then each identifier in the long list below.
        String ROOT = "BR0190";

        // KEYUNIQ holds BR0276, which is also listed under ROOT; its group therefore sits one
        // level deeper: BR0000, BR0192, BR0190, BR0276, then the group's own identifiers.
        String KEYUNIQ = "BR0276";

		// These locals and the two below exist only to name the identifiers in the later D pairs;
		// BR0090 and BR0091 are also listed under ROOT.
		String OB_BEI_FB_FORMAT = "BR0090";
		String OB_BEI_FB_PRUEFZIFFER = "BR0091";

        // BR0045 and BR0044 also appear as second arguments of D with ROOT, so each of them ends
        // up in two pairs.
        String ANSP_DATEN_BIS_BRAUCHT_VON = "BR0045";
        String ANSP_DATEN_VON_VOR_BIS = "BR0044";

        // BR0000 is the first argument here and again for SCHEMA_AUSG further down, which makes it
        // the common start of both chains.
        D("BR0000", SCHEMA); // Schemaprüfung

        D(SCHEMA, ROOT);
        // BR0442 hangs directly off SCHEMA, beside ROOT rather than under it.
        D(SCHEMA, "BR0442");

        // This list follows the R block above nearly entry for entry; BR0376, for example, is in
        // the R block but is paired with KEYUNIQ below and not with ROOT.
        D(ROOT, "BR0001");
        D(ROOT, "BR0002");
        D(ROOT, "BR0003");
        D(ROOT, "BR0008");
        D(ROOT, "BR0009");
        D(ROOT, "BR0010");
        D(ROOT, "BR0011");
        D(ROOT, "BR0013");
        D(ROOT, "BR0015");
        D(ROOT, "BR0023");
        D(ROOT, "BR0025");
        D(ROOT, "BR0027");
        D(ROOT, "BR0028");
        D(ROOT, "BR0029");
        D(ROOT, "BR0031");
        D(ROOT, "BR0032");
        D(ROOT, "BR0033");
        D(ROOT, "BR0036");
        D(ROOT, "BR0037");
        D(ROOT, "BR0041");
        D(ROOT, "BR0042");
        D(ROOT, "BR0044");
        D(ROOT, "BR0045");
        D(ROOT, "BR0046");
        D(ROOT, "BR0047");
        D(ROOT, "BR0049");
        D(ROOT, "BR0050");
        D(ROOT, "BR0051");
        D(ROOT, "BR0052");
        D(ROOT, "BR0053");
        D(ROOT, "BR0054");
        D(ROOT, "BR0055");
        D(ROOT, "BR0056");
        D(ROOT, "BR0086");
        D(ROOT, "BR0088");
        D(ROOT, "BR0089");
        D(ROOT, "BR0090");
        D(ROOT, "BR0091");
        D(ROOT, "BR0098");
        D(ROOT, "BR0099");
        D(ROOT, "BR0100");
        D(ROOT, "BR0102");
        D(ROOT, "BR0107");
        D(ROOT, "BR0108");
        D(ROOT, "BR0110");
        D(ROOT, "BR0115");
        D(ROOT, "BR0125");
        D(ROOT, "BR0126");
        D(ROOT, "BR0127");
        D(ROOT, "BR0128");
        D(ROOT, "BR0129");
        D(ROOT, "BR0130");
        D(ROOT, "BR0131");
        D(ROOT, "BR0136");
        D(ROOT, "BR0137");
        D(ROOT, "BR0138");
        D(ROOT, "BR0139");
        D(ROOT, "BR0140");
        D(ROOT, "BR0144");
        D(ROOT, "BR0145");
        D(ROOT, "BR0147");
        D(ROOT, "BR0148");
        D(ROOT, "BR0149");
        D(ROOT, "BR0150");
        D(ROOT, "BR0151");
        D(ROOT, "BR0152");
        D(ROOT, "BR0153");
        D(ROOT, "BR0154");
        D(ROOT, "BR0155");
        D(ROOT, "BR0156");
        D(ROOT, "BR0157");
        D(ROOT, "BR0158");
        D(ROOT, "BR0159");
        D(ROOT, "BR0160");
        D(ROOT, "BR0161");
        D(ROOT, "BR0162");
        D(ROOT, "BR0163");
        D(ROOT, "BR0164");
        D(ROOT, "BR0165");
        D(ROOT, "BR0166");
        D(ROOT, "BR0186");
        D(ROOT, "BR0187");
        D(ROOT, "BR0188");
        D(ROOT, "BR0191");
        D(ROOT, "BR0199");
        D(ROOT, "BR0200");
        D(ROOT, "BR0201");
        D(ROOT, "BR0208");
        D(ROOT, "BR0209");
        D(ROOT, "BR0210");
        D(ROOT, "BR0213");
        D(ROOT, "BR0214");
        D(ROOT, "BR0215");
        D(ROOT, "BR0216");
        D(ROOT, "BR0219");
        D(ROOT, "BR0220");
        D(ROOT, "BR0221");
        D(ROOT, "BR0222");
        D(ROOT, "BR0223");
        D(ROOT, "BR0224");
        D(ROOT, "BR0225");
        D(ROOT, "BR0226");
        D(ROOT, "BR0227");
        D(ROOT, "BR0228");
        D(ROOT, "BR0229");
        D(ROOT, "BR0230");
        D(ROOT, "BR0231");
        D(ROOT, "BR0232");
        D(ROOT, "BR0237");
        D(ROOT, "BR0261");
        D(ROOT, "BR0265");
        D(ROOT, "BR0266");
        D(ROOT, "BR0270");
        D(ROOT, "BR0272");
        D(ROOT, "BR0276");
        D(ROOT, "BR0278");
        D(ROOT, "BR0280");
        D(ROOT, "BR0282");
        D(ROOT, "BR0283");
        D(ROOT, "BR0379");
        D(ROOT, "BR0380");
        D(ROOT, "BR0382");
        D(ROOT, "BR0384");
        D(ROOT, "BR0385");
        D(ROOT, "BR0386");
        D(ROOT, "BR0387");
        D(ROOT, "BR0388");
        D(ROOT, "BR0389");
        D(ROOT, "BR0400");
        D(ROOT, "BR0401");
        D(ROOT, "BR0402");
        D(ROOT, "BR0403");
        D(ROOT, "BR0404");
        D(ROOT, "BR0405");
        D(ROOT, "BR0406");
        D(ROOT, "BR0407");
        D(ROOT, "BR0408");
        D(ROOT, "BR0409");
        D(ROOT, "BR0410");
        D(ROOT, "BR0411");
        D(ROOT, "BR0412");
        D(ROOT, "BR0416");
        D(ROOT, "BR0417");
        D(ROOT, "BR0418");
        D(ROOT, "BR0419");
        D(ROOT, "BR0420");
        D(ROOT, "BR0421");
        D(ROOT, "BR0422");
        D(ROOT, "BR0423");
        D(ROOT, "BR0424");
        D(ROOT, "BR0425");
        D(ROOT, "BR0426");
        D(ROOT, "BR0427");
        D(ROOT, "BR0429");
        D(ROOT, "BR0430");
        D(ROOT, "BR0431");
        D(ROOT, "BR0432");
        D(ROOT, "BR0433");
        D(ROOT, "BR0434");
        D(ROOT, "BR0438");
        D(ROOT, "BR0439");
        D(ROOT, "BR0440");
        D(ROOT, "BR0441");
        D(ROOT, "BR0471");
        D(ROOT, "BR0472");
        D(ROOT, "BR0473");
        D(ROOT, "BR0474");
        D(ROOT, "BR0475");
        D(ROOT, "BR0477");
        D(ROOT, "BR0480");
        D(ROOT, "BR0481");
        D(ROOT, "BR0482");
        D(ROOT, "BR0483");
        D(ROOT, "BR0484");
        D(ROOT, "BR0485");
        D(ROOT, "BR0486");
        D(ROOT, "BR0487");
        D(ROOT, "BR0495");
        D(ROOT, "BR0496");
        D(ROOT, "BR0505");
        D(ROOT, "BR0519");
        D(ROOT, "BR0551");
        D(ROOT, "BR0552");
        D(ROOT, "BR0635");
        D(ROOT, "BR0636");
        D(ROOT, "BR0637");
        D(ROOT, "BR0650");
        D(ROOT, "BR0651");
        D(ROOT, "BR0652");

        // Gruppen-Key-Prüfungen:
        D(KEYUNIQ, "BR0023");
        // Worked example: BR0127 is paired with ROOT above and with KEYUNIQ here, so it is reached
        // from BR0000 along two paths: through BR0190 directly, and through BR0190 and then
        // BR0276.
        D(KEYUNIQ, "BR0127");
        D(KEYUNIQ, "BR0128");
        D(KEYUNIQ, "BR0200");
        D(KEYUNIQ, "BR0201");
        D(KEYUNIQ, "BR0129");
        D(KEYUNIQ, "BR0130");
        D(KEYUNIQ, "BR0213");
        D(KEYUNIQ, "BR0214");
        D(KEYUNIQ, "BR0125");
        D(KEYUNIQ, "BR0126");
        D(KEYUNIQ, "BR0144");
        D(KEYUNIQ, "BR0229");
        D(KEYUNIQ, "BR0230");
        D(KEYUNIQ, "BR0131");
        D(KEYUNIQ, "BR0136");
        D(KEYUNIQ, "BR0215");
        D(KEYUNIQ, "BR0216");
        D(KEYUNIQ, "BR0227");
        D(KEYUNIQ, "BR0228");
        D(KEYUNIQ, "BR0376");
        D(KEYUNIQ, "BR0384");
        D(KEYUNIQ, "BR0385");
        D(KEYUNIQ, "BR0386");
        D(KEYUNIQ, "BR0387");
        D(KEYUNIQ, "BR0388");
        D(KEYUNIQ, "BR0389");
        D(KEYUNIQ, "BR0417");
        D(KEYUNIQ, "BR0418");
        D(KEYUNIQ, "BR0419");
        D(KEYUNIQ, "BR0420");
        D(KEYUNIQ, "BR0421");
        D(KEYUNIQ, "BR0422");
        D(KEYUNIQ, "BR0485");
        D(KEYUNIQ, "BR0486");
        D(KEYUNIQ, "BR0487");
        D(KEYUNIQ, "BR0497");
        D(KEYUNIQ, "BR0498");
        D(KEYUNIQ, "BR0499");
        D(KEYUNIQ, "BR0500");
        D(KEYUNIQ, "BR0501");
        D(KEYUNIQ, "BR0502");

        // Regelabhängigkeiten:
        D(ANSP_DATEN_BIS_BRAUCHT_VON, ANSP_DATEN_VON_VOR_BIS);
        // As with the pair above, the second identifier, BR0091, is already a second argument
        // under ROOT, so this line adds another first argument for it rather than a new
        // identifier.
        D(OB_BEI_FB_FORMAT, OB_BEI_FB_PRUEFZIFFER);

		// defaults:
		R("BR0245");
		// Identifiers from here on feed the second chain, rooted at BR0245 and BR0269 below; both
		// of those are passed to R in this block, just as BR0192 and BR0190 were in the first.
		R("BR0248");
		R("BR0251");
		R("BR0252");
		R("BR0253");
		R("BR0254");
		R("BR0255");
		R("BR0256");
		R("BR0257");
		R("BR0258");
		R("BR0259");
		R("BR0377");
		R("BR0267");
		R("BR0269");
		R("BR0271");
		R("BR0273");
		R("BR0277");
		R("BR0279");
		R("BR0281");
		R("BR0427");
		R("BR0478");
		R("BR0479");
		R("BR0506");
		
		// Declared after the R calls but before any D call that uses them, since Java needs a
		// local to be declared before its first use.
		String SCHEMA_AUSG = "BR0245";
		String ROOT_AUSG = "BR0269";

		
		// Same first argument, BR0000, as in the first chain, so SCHEMA and SCHEMA_AUSG both hang
		// off it side by side.
		D("BR0000", SCHEMA_AUSG); // Schemaprüfung

		D(SCHEMA_AUSG, ROOT_AUSG);
		// BR0443 sits beside ROOT_AUSG under SCHEMA_AUSG, as BR0442 sits beside ROOT under SCHEMA
		// in the first chain.
		D(SCHEMA_AUSG, "BR0443");

		// BR0427 and BR0519 are also second arguments of ROOT in the first chain, so each of them
		// sits in both chains.
		D(ROOT_AUSG, "BR0248");
		D(ROOT_AUSG, "BR0251");
		D(ROOT_AUSG, "BR0252");
		D(ROOT_AUSG, "BR0253");
		D(ROOT_AUSG, "BR0254");
		D(ROOT_AUSG, "BR0255");
		D(ROOT_AUSG, "BR0256");
		D(ROOT_AUSG, "BR0257");
		D(ROOT_AUSG, "BR0258");
		D(ROOT_AUSG, "BR0259");
		D(ROOT_AUSG, "BR0377");
		D(ROOT_AUSG, "BR0267");
		D(ROOT_AUSG, "BR0271");
		D(ROOT_AUSG, "BR0273");
		D(ROOT_AUSG, "BR0277");
		D(ROOT_AUSG, "BR0279");
		D(ROOT_AUSG, "BR0281");
		D(ROOT_AUSG, "BR0427");
		D(ROOT_AUSG, "BR0478");
		D(ROOT_AUSG, "BR0479");
		D(ROOT_AUSG, "BR0503");
		D(ROOT_AUSG, "BR0504");
		D(ROOT_AUSG, "BR0519");
		D(ROOT_AUSG, "BR0550");
		D(ROOT_AUSG, "BR0583");
    }

    /**
     * Shared by all callers; it is null until instance() first runs, and nothing in this class
     * sets it back to null.
     */
    private static Validation instance = null;

    /**
     * Synchronized on the class, so two threads calling at once cannot both see null and build the
     * setup twice; later calls still take the lock but only return the field.
     */
    public static synchronized Validation instance() {
        if (instance == null) {
            // Builds a fresh CombinedValidationSingleton only to call getValidation on it; the
            // builder object is not kept, only the Validation it returns.
            instance = new CombinedValidationSingleton().getValidation();
        }
        return instance;
    }
}
