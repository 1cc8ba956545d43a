/*
 * Builds one SBLOCCOIMPORTO record and one TRASFERIMENTOCREDITO record, adds both to a
 * LISTA_MNP_RECORDChoice, marshals that list to an XML string and prints it. It then unmarshals
 * the same string into a new list and prints its record counts and the first SBLOCCOIMPORTO
 * credit, showing the data survives the round trip.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import mnp.xml.databinding.LISTA_MNP_RECORDChoice;
import mnp.xml.databinding.SBLOCCOIMPORTO;
import mnp.xml.databinding.TRASFERIMENTOCREDITO;
import mnp.xml.databinding.types.FLAG_TYPE;
import mnp.xml.databinding.types.OLO_TYPE;

import org.exolab.castor.types.Date;
import org.exolab.castor.types.Time;

/**
 * Builds a list of two MNP records, marshals it to XML and reads it back.
 */
public class Example {

    /**
     * Declares Exception so that a failed parse, marshal or unmarshal ends the program with its
     * stack trace.
     */
    public static void main(String[] args) throws Exception {
        SBLOCCOIMPORTO sblocco = new SBLOCCOIMPORTO();
        sblocco.setCODICE_OPERATORE_RECIPIENT(OLO_TYPE.TIMG);
        sblocco.setCODICE_OPERATORE_DONATING(OLO_TYPE.WIND);
        sblocco.setMSISDN("393331234567");
        sblocco.setDATA_CUT_OVER(Date.parseDate("2026-12-15"));
        sblocco.setORA_CUT_OVER(Time.parseTime("10:30:00"));
        sblocco.setIMPORTO_CREDITO_RESIDUO(new BigDecimal("12.50"));

        TRASFERIMENTOCREDITO trasferimento = new TRASFERIMENTOCREDITO();
        trasferimento.setCODICE_OPERATORE_RECIPIENT(OLO_TYPE.H3GI);
        trasferimento.setCODICE_OPERATORE_DONATING(OLO_TYPE.OPIV);
        trasferimento.setMSISDN("393479876543");
        trasferimento.setFLAG_TRASFERIMENTO_CREDITO(FLAG_TYPE.Y);
        trasferimento.setIMPORTO_CREDITO_RESIDUO(new BigDecimal("7.80"));

        LISTA_MNP_RECORDChoice lista = new LISTA_MNP_RECORDChoice();
        lista.addSBLOCCOIMPORTO(sblocco);
        lista.addTRASFERIMENTOCREDITO(trasferimento);

        StringWriter xml = new StringWriter();
        lista.marshal(xml);
        System.out.println(xml);

        // Parses back the exact text just written, so each count printed below reflects what was
        // added above.
        LISTA_MNP_RECORDChoice letta = LISTA_MNP_RECORDChoice.unmarshal(new StringReader(xml.toString()));
        System.out.println("SBLOCCOIMPORTO records: " + letta.getSBLOCCOIMPORTOCount());
        System.out.println("TRASFERIMENTOCREDITO records: " + letta.getTRASFERIMENTOCREDITOCount());
        // Index 0 relies on the single SBLOCCOIMPORTO record added above still being present after
        // the round trip.
        System.out.println("SBLOCCOIMPORTO credit: " + letta.getSBLOCCOIMPORTO(0).getIMPORTO_CREDITO_RESIDUO());
    }
}
