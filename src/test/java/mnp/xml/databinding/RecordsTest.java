/*
 * Round-trip tests for single record classes. Each test fills a record, writes it to text through
 * xml, checks that the TIPO_MESSAGGIO attribute carries that record's number, reads the text back
 * with unmarshal and compares the fields. The Marshal interface lets a method reference to a
 * record's marshal(Writer) be passed in; LISTA_MNP_RECORDChoiceTest reuses xml the same way. Other
 * tests cover marshalling through a SAX ContentHandler, the has/delete state of TIPO_MESSAGGIO,
 * and rejection of an unknown enum code.
 */
package mnp.xml.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.math.BigDecimal;

import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import mnp.xml.databinding.types.FLAG_TYPE;
import mnp.xml.databinding.types.OLO_TYPE;

import org.exolab.castor.types.Date;
import org.exolab.castor.types.Time;
import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class RecordsTest {

    /**
     * Declares Exception so that method references whose marshal throws checked Castor exceptions
     * fit this interface.
     */
    interface Marshal {
        void to(Writer out) throws Exception;
    }

    /**
     * Returns whatever the marshal call wrote into a fresh StringWriter.
     */
    static String xml(Marshal record) throws Exception {
        StringWriter out = new StringWriter();
        record.to(out);
        return out.toString();
    }

    @Test
    public void sbloccoImportoRoundTrip() throws Exception {
        SBLOCCOIMPORTO record = new SBLOCCOIMPORTO();
        record.setCODICE_OPERATORE_RECIPIENT(OLO_TYPE.TIMG);
        record.setCODICE_OPERATORE_DONATING(OLO_TYPE.WIND);
        record.setMSISDN("393331234567");
        record.setDATA_CUT_OVER(Date.parseDate("2026-12-15"));
        record.setORA_CUT_OVER(Time.parseTime("10:30:00"));
        record.setIMPORTO_CREDITO_RESIDUO(new BigDecimal("12.50"));
        record.setFLAG_TRASFERIMENTO_CREDITO(FLAG_TYPE.Y);

        String text = xml(record::marshal);
        // The record's number, 12, is written as an attribute even though TIPO_MESSAGGIO was not
        // set on the record.
        assertTrue(text, text.contains("TIPO_MESSAGGIO=\"12\""));
        SBLOCCOIMPORTO read = SBLOCCOIMPORTO.unmarshal(new StringReader(text));
        assertSame(OLO_TYPE.TIMG, read.getCODICE_OPERATORE_RECIPIENT());
        assertSame(OLO_TYPE.WIND, read.getCODICE_OPERATORE_DONATING());
        assertEquals("393331234567", read.getMSISDN());
        // Date and time values are compared through toString against the text they were parsed
        // from.
        assertEquals("2026-12-15", read.getDATA_CUT_OVER().toString());
        assertEquals("10:30:00", read.getORA_CUT_OVER().toString());
        // BigDecimal.equals also compares scale, so the value must come back as 12.50 with two
        // decimals; 12.5 would fail.
        assertEquals(new BigDecimal("12.50"), read.getIMPORTO_CREDITO_RESIDUO());
        assertSame(FLAG_TYPE.Y, read.getFLAG_TRASFERIMENTO_CREDITO());
        assertEquals(12, read.getTIPO_MESSAGGIO());
    }

    @Test
    public void sbloccoCreditoAnomaloRoundTrip() throws Exception {
        SBLOCCOCREDITOANOMALO record = new SBLOCCOCREDITOANOMALO();
        record.setCODICE_OPERATORE_RECIPIENT(OLO_TYPE.H3GI);
        record.setCODICE_RICHIESTA_RECIPIENT("RIC0001");
        record.setDATA_NOTIFICA_CREDITO(Date.parseDate("2026-12-16"));
        record.setORA_NOTIFICA_CREDITO(Time.parseTime("08:15:00"));
        record.setCODICE_OPERATORE_VIRTUALE_DONATING("MVNO1");

        String text = xml(record::marshal);
        assertTrue(text, text.contains("TIPO_MESSAGGIO=\"11\""));
        SBLOCCOCREDITOANOMALO read = SBLOCCOCREDITOANOMALO.unmarshal(new StringReader(text));
        assertSame(OLO_TYPE.H3GI, read.getCODICE_OPERATORE_RECIPIENT());
        assertEquals("RIC0001", read.getCODICE_RICHIESTA_RECIPIENT());
        assertEquals("2026-12-16", read.getDATA_NOTIFICA_CREDITO().toString());
        assertEquals("08:15:00", read.getORA_NOTIFICA_CREDITO().toString());
        assertEquals("MVNO1", read.getCODICE_OPERATORE_VIRTUALE_DONATING());
        assertEquals(11, read.getTIPO_MESSAGGIO());
    }

    @Test
    public void trasferimentoCreditoRoundTripThroughWriterAndContentHandler() throws Exception {
        TRASFERIMENTOCREDITO record = new TRASFERIMENTOCREDITO();
        record.setCODICE_OPERATORE_DONATING(OLO_TYPE.OPIV);
        record.setMSISDN("393479876543");
        record.setFLAG_VERIFICA_CREDITO_ANOMALO(FLAG_TYPE.N);
        record.setIMPORTO_CREDITO_RESIDUO(new BigDecimal("7.80"));

        String text = xml(record::marshal);
        assertTrue(text, text.contains("TIPO_MESSAGGIO=\"10\""));
        TRASFERIMENTOCREDITO read = TRASFERIMENTOCREDITO.unmarshal(new StringReader(text));
        assertSame(OLO_TYPE.OPIV, read.getCODICE_OPERATORE_DONATING());
        assertSame(FLAG_TYPE.N, read.getFLAG_VERIFICA_CREDITO_ANOMALO());
        assertEquals(new BigDecimal("7.80"), read.getIMPORTO_CREDITO_RESIDUO());
        assertEquals(10, read.getTIPO_MESSAGGIO());

        // The TransformerHandler is the ContentHandler, and it serializes the SAX events into the
        // StringWriter; reading that text back shows this path gives the same fields as the Writer
        // path.
        TransformerHandler handler = ((SAXTransformerFactory) SAXTransformerFactory.newInstance()).newTransformerHandler();
        StringWriter sax = new StringWriter();
        handler.setResult(new StreamResult(sax));
        record.marshal(handler);
        read = TRASFERIMENTOCREDITO.unmarshal(new StringReader(sax.toString()));
        assertEquals("393479876543", read.getMSISDN());
        assertSame(FLAG_TYPE.N, read.getFLAG_VERIFICA_CREDITO_ANOMALO());
    }

    @Test
    public void validazioneRoundTrip() throws Exception {
        VALIDAZIONE record = new VALIDAZIONE();
        String text = xml(record::marshal);
        assertTrue(text, text.contains("<VALIDAZIONE"));
        assertSame(VALIDAZIONE.class, VALIDAZIONE.unmarshal(new StringReader(text)).getClass());
        assertTrue(record.isValid());
    }

    @Test
    public void tipoMessaggioIsSetOnlyBetweenSetAndDelete() {
        SBLOCCOIMPORTO record = new SBLOCCOIMPORTO();
        assertFalse(record.hasTIPO_MESSAGGIO());
        record.setTIPO_MESSAGGIO(12);
        assertTrue(record.hasTIPO_MESSAGGIO());
        record.deleteTIPO_MESSAGGIO();
        assertFalse(record.hasTIPO_MESSAGGIO());
    }

    @Test(expected = MarshalException.class)
    public void unknownOperatorCodeFailsUnmarshalling() throws Exception {
        SBLOCCOIMPORTO.unmarshal(new StringReader(
                "<SBLOCCOIMPORTO><CODICE_OPERATORE_DONATING>XXXX</CODICE_OPERATORE_DONATING></SBLOCCOIMPORTO>"));
    }
}
