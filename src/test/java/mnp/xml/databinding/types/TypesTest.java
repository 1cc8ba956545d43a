package mnp.xml.databinding.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.function.Function;

import org.exolab.castor.xml.XMLClassDescriptor;
import org.exolab.castor.xml.XMLClassDescriptorResolver;
import org.exolab.castor.xml.XMLContext;
import org.junit.Test;

public class TypesTest {

    /**
     * Checks codes against values() one for one, in declaration order. fromValue must give the
     * constant and toString must give the code back. An unknown code throws
     * IllegalArgumentException carrying the code as its message. A new or reordered constant must
     * be matched in the list here.
     */
    private static <E extends Enum<E>> void assertCodes(E[] values, Function<String, E> fromValue, String... codes) {
        assertEquals(codes.length, values.length);
        for (int i = 0; i < codes.length; i++) {
            assertSame(values[i], fromValue.apply(codes[i]));
            assertEquals(codes[i], values[i].toString());
        }
        try {
            fromValue.apply("UNKNOWN");
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException e) {
            assertEquals("UNKNOWN", e.getMessage());
        }
    }

    @Test
    public void codesMapToTheirValuesAndUnknownCodesAreRefused() {
        // Same order as the enum's declaration.
        assertCodes(OLO_TYPE.values(), OLO_TYPE::fromValue,
                "BLUI", "H3GI", "IPSE", "OPIV", "TIMG", "TIMT", "WIND", "NPTS", "NOVA", "LMIT", "PMOB", "BTIT");
        assertCodes(FLAG_TYPE.values(), FLAG_TYPE::fromValue, "Y", "N");
        assertCodes(RISULTATO_TYPE.values(), RISULTATO_TYPE::fromValue, "OK", "ERROR");
        assertCodes(TIPO_DOCUMENTO_TYPE.values(), TIPO_DOCUMENTO_TYPE::fromValue, "CI", "PA", "PS");
        assertCodes(CODICE_PRE_POST_PAGATO_TYPE.values(), CODICE_PRE_POST_PAGATO_TYPE::fromValue, "PRP", "POP");
        assertCodes(CODICE_ANALOGICO_DIGITALE_TYPE.values(), CODICE_ANALOGICO_DIGITALE_TYPE::fromValue, "A", "D");
        assertEquals("TIMG", OLO_TYPE.TIMG.value());
    }

    @Test
    public void castorResolvesTheDescriptorsOfTheCodeTypes() throws Exception {
        // Ties each descriptor to class name descriptors.<SimpleName>Descriptor, with the XML name
        // equal to the simple name. Renaming or moving either the type or its descriptor fails
        // here.
        XMLClassDescriptorResolver resolver = new XMLContext().getInternalContext().getXMLClassDescriptorResolver();
        for (Class<?> type : new Class<?>[] { OLO_TYPE.class, FLAG_TYPE.class, RISULTATO_TYPE.class,
                TIPO_DOCUMENTO_TYPE.class, CODICE_PRE_POST_PAGATO_TYPE.class, CODICE_ANALOGICO_DIGITALE_TYPE.class }) {
            XMLClassDescriptor descriptor = (XMLClassDescriptor) resolver.resolve(type);
            assertEquals("mnp.xml.databinding.types.descriptors." + type.getSimpleName() + "Descriptor",
                    descriptor.getClass().getName());
            assertEquals(type.getSimpleName(), descriptor.getXMLName());
            assertSame(type, descriptor.getJavaClass());
        }
    }
}
