/*
 * Tests the list class that holds records of many kinds in separate per-kind lists. Round trips
 * build a list, turn it into text with RecordsTest.xml (which passes a method reference to
 * marshal(Writer) and returns what was written), read it back with unmarshal, then compare
 * per-kind counts and field values. Other tests use the list without XML to check the limit of 30
 * records per kind, the index range errors and their messages, and how insert, remove and set
 * change one kind's contents. Two helpers are shared: sblocco builds records told apart by MSISDN
 * alone, and assertOutOfBounds runs a call that must throw.
 */
package mnp.xml.databinding;

import static mnp.xml.databinding.RecordsTest.xml;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import mnp.xml.databinding.types.CODICE_ANALOGICO_DIGITALE_TYPE;
import mnp.xml.databinding.types.CODICE_PRE_POST_PAGATO_TYPE;
import mnp.xml.databinding.types.OLO_TYPE;
import mnp.xml.databinding.types.TIPO_DOCUMENTO_TYPE;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class LISTA_MNP_RECORDChoiceTest {

    /**
     * Only MSISDN is set, which is enough to tell records apart after a round trip or after
     * reordering.
     */
    private static SBLOCCOIMPORTO sblocco(String msisdn) {
        SBLOCCOIMPORTO record = new SBLOCCOIMPORTO();
        record.setMSISDN(msisdn);
        return record;
    }

    /**
     * The call must throw IndexOutOfBoundsException whose message contains the given fragment;
     * fail() throws AssertionError, which this catch does not trap, so a call that returns
     * normally makes the test fail.
     */
    private static void assertOutOfBounds(Runnable call, String message) {
        try {
            call.run();
            fail("expected IndexOutOfBoundsException");
        } catch (IndexOutOfBoundsException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    /**
     * Each kind keeps its own count after the round trip, and the two SBLOCCOIMPORTO records come
     * back in insertion order; PROGETTOADHOC, never added, reads back as zero.
     */
    @Test
    public void recordsOfSeveralKindsRoundTripWithCountsAndOrder() throws Exception {
        LISTA_MNP_RECORDChoice list = new LISTA_MNP_RECORDChoice();
        list.addSBLOCCOIMPORTO(sblocco("3930001"));
        list.addSBLOCCOIMPORTO(sblocco("3930002"));
        list.addATTIVAZIONE(new ATTIVAZIONE());
        list.addATTIVAZIONE(new ATTIVAZIONE());
        list.addCESSAZIONE(new CESSAZIONE());
        list.addANNULLAMENTO(new ANNULLAMENTO());
        list.addPRESAINCARICO(new PRESAINCARICO());
        list.addPORTING(new PORTING());
        list.addESPLETAMENTO(new ESPLETAMENTO());
        list.addMODIFICACUTOVER(new MODIFICACUTOVER());
        list.addVALIDAZIONE(new VALIDAZIONE());
        list.addTRASFERIMENTOCREDITO(new TRASFERIMENTOCREDITO());
        list.addSBLOCCOCREDITOANOMALO(new SBLOCCOCREDITOANOMALO());

        LISTA_MNP_RECORDChoice read = LISTA_MNP_RECORDChoice.unmarshal(new StringReader(xml(list::marshal)));
        assertEquals(2, read.getSBLOCCOIMPORTOCount());
        assertEquals("3930001", read.getSBLOCCOIMPORTO(0).getMSISDN());
        assertEquals("3930002", read.getSBLOCCOIMPORTO(1).getMSISDN());
        assertEquals(2, read.getATTIVAZIONECount());
        assertEquals(1, read.getCESSAZIONECount());
        assertEquals(1, read.getANNULLAMENTOCount());
        assertEquals(1, read.getPRESAINCARICOCount());
        assertEquals(1, read.getPORTINGCount());
        assertEquals(1, read.getESPLETAMENTOCount());
        assertEquals(1, read.getMODIFICACUTOVERCount());
        assertEquals(1, read.getVALIDAZIONECount());
        assertEquals(1, read.getTRASFERIMENTOCREDITOCount());
        assertEquals(1, read.getSBLOCCOCREDITOANOMALOCount());
        assertEquals(0, read.getPROGETTOADHOCCount());
    }

    /**
     * TIPO_MESSAGGIO is never set on this record, yet the text carries the value 9 and reads back
     * as 9. The enum fields are compared with assertSame, so unmarshalling must return the same
     * constants rather than equal copies.
     */
    @Test
    public void progettoAdHocKeepsItsFieldsInAList() throws Exception {
        PROGETTOADHOC record = new PROGETTOADHOC();
        record.setCODICE_OPERATORE_RECIPIENT(OLO_TYPE.LMIT);
        record.setCODICE_OPERATORE_DONATING(OLO_TYPE.TIMT);
        record.setNOME_CLIENTE("Mario");
        record.setCOGNOME_CLIENTE("Rossi");
        record.setCODICE_FISCALE_PARTITA_IVA("RSSMRA80A01H501U");
        record.setTIPO_DOCUMENTO(TIPO_DOCUMENTO_TYPE.PA);
        record.setNUMERO_DOCUMENTO("AB123456");
        record.setCODICE_PRE_POST_PAGATO(CODICE_PRE_POST_PAGATO_TYPE.POP);
        record.setCODICE_ANALOGICO_DIGITALE(CODICE_ANALOGICO_DIGITALE_TYPE.D);
        LISTA_MNP_RECORDChoice list = new LISTA_MNP_RECORDChoice();
        list.addPROGETTOADHOC(record);

        String text = xml(list::marshal);
        assertTrue(text, text.contains("TIPO_MESSAGGIO=\"9\""));
        PROGETTOADHOC read = LISTA_MNP_RECORDChoice.unmarshal(new StringReader(text)).getPROGETTOADHOC(0);
        assertSame(OLO_TYPE.LMIT, read.getCODICE_OPERATORE_RECIPIENT());
        assertSame(OLO_TYPE.TIMT, read.getCODICE_OPERATORE_DONATING());
        assertEquals("Mario", read.getNOME_CLIENTE());
        assertEquals("Rossi", read.getCOGNOME_CLIENTE());
        assertEquals("RSSMRA80A01H501U", read.getCODICE_FISCALE_PARTITA_IVA());
        assertSame(TIPO_DOCUMENTO_TYPE.PA, read.getTIPO_DOCUMENTO());
        assertEquals("AB123456", read.getNUMERO_DOCUMENTO());
        assertSame(CODICE_PRE_POST_PAGATO_TYPE.POP, read.getCODICE_PRE_POST_PAGATO());
        assertSame(CODICE_ANALOGICO_DIGITALE_TYPE.D, read.getCODICE_ANALOGICO_DIGITALE());
        assertEquals(9, read.getTIPO_MESSAGGIO());
    }

    /**
     * After 30 adds, a 31st add, an insert at index 0 and a replacing array of 31 nulls all fail
     * with the same message. The count stays 30, so a rejected call leaves the list unchanged.
     */
    @Test
    public void aKindHoldsAtMostThirtyRecords() {
        LISTA_MNP_RECORDChoice list = new LISTA_MNP_RECORDChoice();
        for (int i = 0; i < 30; i++) {
            list.addPORTING(new PORTING());
        }
        assertOutOfBounds(() -> list.addPORTING(new PORTING()), "has a maximum of 30");
        assertOutOfBounds(() -> list.addPORTING(0, new PORTING()), "has a maximum of 30");
        assertOutOfBounds(() -> list.setPORTING(new PORTING[31]), "has a maximum of 30");
        assertEquals(30, list.getPORTINGCount());
    }

    /**
     * With one element, get and set accept only index 0, so both 1 and -1 are rejected. Insert
     * fails at 2 with a different message of the form "Index: 2, Size: 1".
     */
    @Test
    public void indexesOutsideTheListThrow() {
        LISTA_MNP_RECORDChoice list = new LISTA_MNP_RECORDChoice();
        list.addSBLOCCOIMPORTO(sblocco("3930001"));
        assertOutOfBounds(() -> list.getSBLOCCOIMPORTO(1), "not in range [0..0]");
        assertOutOfBounds(() -> list.getSBLOCCOIMPORTO(-1), "not in range [0..0]");
        assertOutOfBounds(() -> list.setSBLOCCOIMPORTO(1, sblocco("3930002")), "not in range [0..0]");
        assertOutOfBounds(() -> list.addSBLOCCOIMPORTO(2, sblocco("3930002")), "Index: 2, Size: 1");
        assertEquals(1, list.getSBLOCCOIMPORTOCount());
    }

    /**
     * Trace: the array gives [first, second, third]; inserting third at 1 gives [first, third,
     * second, third]. remove(third) drops only the first match, giving [first, second, third];
     * removeAt(0) returns first, leaving [second, third]. A second remove(first) finds nothing and
     * returns false. Set at 0 replaces second, an array set replaces the whole contents, and
     * removeAll empties the list.
     */
    @Test
    public void removeAndSetChangeTheList() {
        LISTA_MNP_RECORDChoice list = new LISTA_MNP_RECORDChoice();
        SBLOCCOIMPORTO first = sblocco("3930001");
        SBLOCCOIMPORTO second = sblocco("3930002");
        SBLOCCOIMPORTO third = sblocco("3930003");
        list.setSBLOCCOIMPORTO(new SBLOCCOIMPORTO[] { first, second, third });
        list.addSBLOCCOIMPORTO(1, third);
        assertArrayEquals(new SBLOCCOIMPORTO[] { first, third, second, third }, list.getSBLOCCOIMPORTO());

        assertTrue(list.removeSBLOCCOIMPORTO(third));
        assertSame(first, list.removeSBLOCCOIMPORTOAt(0));
        assertArrayEquals(new SBLOCCOIMPORTO[] { second, third }, list.getSBLOCCOIMPORTO());
        assertFalse(list.removeSBLOCCOIMPORTO(first));

        list.setSBLOCCOIMPORTO(0, first);
        assertSame(first, list.getSBLOCCOIMPORTO(0));
        list.setSBLOCCOIMPORTO(new SBLOCCOIMPORTO[] { second });
        assertArrayEquals(new SBLOCCOIMPORTO[] { second }, list.getSBLOCCOIMPORTO());
        list.removeAllSBLOCCOIMPORTO();
        assertEquals(0, list.getSBLOCCOIMPORTOCount());
    }

    /**
     * Reading in 31 ATTIVAZIONE elements goes over the per-kind limit of 30, and unmarshal reports
     * this as a MarshalException, not as an IndexOutOfBoundsException.
     */
    @Test(expected = MarshalException.class)
    public void thirtyOneRecordsOfOneKindFailToUnmarshal() throws Exception {
        StringBuilder text = new StringBuilder("<LISTA_MNP_RECORDChoice>");
        for (int i = 0; i < 31; i++) {
            text.append("<ATTIVAZIONE/>");
        }
        LISTA_MNP_RECORDChoice.unmarshal(new StringReader(text.append("</LISTA_MNP_RECORDChoice>").toString()));
    }
}
