package mnp.xml.databinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Holds twelve independent lists, one per record kind, each capped at 30 elements by the add and
 * array-set methods. Every kind offers the same operations: add, indexed add, get by index, get as
 * array, count, enumerate, iterate, remove by value, remove at index, remove all, set by index and
 * set from array. Java serialization writes every list element, so it fails at runtime if an
 * element's class is not Serializable.
 */
@SuppressWarnings("all")
public class LISTA_MNP_RECORDChoice implements java.io.Serializable {

	/**
	 * Every list is created here and no method replaces the reference; setters only fill lists in
	 * place. So none of these fields is ever null.
	 */
	private List<ATTIVAZIONE>		_ATTIVAZIONEList		= new ArrayList<ATTIVAZIONE>();
	private List<CESSAZIONE>		_CESSAZIONEList			= new ArrayList<CESSAZIONE>();
	private List<ANNULLAMENTO>		_ANNULLAMENTOList		= new ArrayList<ANNULLAMENTO>();
	private List<PRESAINCARICO>		_PRESAINCARICOList		= new ArrayList<PRESAINCARICO>();
	private List<VALIDAZIONE>		_VALIDAZIONEList		= new ArrayList<VALIDAZIONE>();
	private List<PORTING>			_PORTINGList			= new ArrayList<PORTING>();
	private List<ESPLETAMENTO>		_ESPLETAMENTOList		= new ArrayList<ESPLETAMENTO>();
	private List<PROGETTOADHOC>		_PROGETTOADHOCList		= new ArrayList<PROGETTOADHOC>();
	private List<TRASFERIMENTOCREDITO>	_TRASFERIMENTOCREDITOList	= new ArrayList<TRASFERIMENTOCREDITO>();
	private List<SBLOCCOCREDITOANOMALO>	_SBLOCCOCREDITOANOMALOList	= new ArrayList<SBLOCCOCREDITOANOMALO>();
	private List<SBLOCCOIMPORTO>		_SBLOCCOIMPORTOList		= new ArrayList<SBLOCCOIMPORTO>();
	private List<MODIFICACUTOVER>		_MODIFICACUTOVERList	= new ArrayList<MODIFICACUTOVER>();

	/**
	 * A new instance holds twelve empty lists and passes every size limit.
	 */
	public LISTA_MNP_RECORDChoice() {
		super();
	}

	/**
	 * 
	 * 
	 * @param vANNULLAMENTO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addANNULLAMENTO(ANNULLAMENTO vANNULLAMENTO) throws java.lang.IndexOutOfBoundsException {
		// The cap is per list: the 31st element is refused before the list changes. That allows at
		// most 30 of each kind and 12 × 30 = 360 records across the whole object. Hitting the cap
		// throws IndexOutOfBoundsException, the same type a bad index throws, so callers can tell
		// the two apart only by the message.
		if ((_ANNULLAMENTOList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addANNULLAMENTO has a maximum of 30");
		}
		// Null is accepted and stored. Adding the same object twice keeps both entries.
		_ANNULLAMENTOList.add(vANNULLAMENTO);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vANNULLAMENTO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addANNULLAMENTO(int index, ANNULLAMENTO vANNULLAMENTO) throws java.lang.IndexOutOfBoundsException {
		// The cap is checked before the index, so a full list reports the cap even when the index
		// is also out of range.
		if ((_ANNULLAMENTOList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addANNULLAMENTO has a maximum of 30");
		}
		// Valid positions run from 0 to size inclusive: inserting at size appends, and any other
		// position shifts later elements up by one. An out-of-range index throws from ArrayList
		// itself, after the cap check has passed.
		_ANNULLAMENTOList.add(index, vANNULLAMENTO);
	}

	/**
	 * 
	 * 
	 * @param vATTIVAZIONE
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addATTIVAZIONE(ATTIVAZIONE vATTIVAZIONE) throws java.lang.IndexOutOfBoundsException {
		// Same 30-element cap as addANNULLAMENTO. The list is untouched when the cap is hit, and
		// null is stored as given.
		if ((_ATTIVAZIONEList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addATTIVAZIONE has a maximum of 30");
		}
		_ATTIVAZIONEList.add(vATTIVAZIONE);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vATTIVAZIONE
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addATTIVAZIONE(int index, ATTIVAZIONE vATTIVAZIONE) throws java.lang.IndexOutOfBoundsException {
		// Cap checked before the index. Positions 0 to size are valid, and any other index throws
		// from ArrayList.
		if ((_ATTIVAZIONEList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addATTIVAZIONE has a maximum of 30");
		}
		_ATTIVAZIONEList.add(index, vATTIVAZIONE);
	}

	/**
	 * 
	 * 
	 * @param vCESSAZIONE
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addCESSAZIONE(CESSAZIONE vCESSAZIONE) throws java.lang.IndexOutOfBoundsException {
		// Same 30-element cap as the other add methods. Nothing is added once the list is full.
		if ((_CESSAZIONEList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addCESSAZIONE has a maximum of 30");
		}
		_CESSAZIONEList.add(vCESSAZIONE);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCESSAZIONE
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addCESSAZIONE(int index, CESSAZIONE vCESSAZIONE) throws java.lang.IndexOutOfBoundsException {
		// Cap checked first, then ArrayList validates the position, which must be 0 to size.
		if ((_CESSAZIONEList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addCESSAZIONE has a maximum of 30");
		}
		_CESSAZIONEList.add(index, vCESSAZIONE);
	}

	/**
	 * 
	 * 
	 * @param vESPLETAMENTO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addESPLETAMENTO(ESPLETAMENTO vESPLETAMENTO) throws java.lang.IndexOutOfBoundsException {
		// Same 30-element cap. A full list stays unchanged.
		if ((_ESPLETAMENTOList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addESPLETAMENTO has a maximum of 30");
		}
		_ESPLETAMENTOList.add(vESPLETAMENTO);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vESPLETAMENTO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addESPLETAMENTO(int index, ESPLETAMENTO vESPLETAMENTO) throws java.lang.IndexOutOfBoundsException {
		// Cap checked first. Inserting at size appends, and other valid positions shift later
		// elements up.
		if ((_ESPLETAMENTOList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addESPLETAMENTO has a maximum of 30");
		}
		_ESPLETAMENTOList.add(index, vESPLETAMENTO);
	}

	/**
	 * 
	 * 
	 * @param vMODIFICACUTOVER
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addMODIFICACUTOVER(MODIFICACUTOVER vMODIFICACUTOVER) throws java.lang.IndexOutOfBoundsException {
		// Same 30-element cap. A full list stays unchanged.
		if ((_MODIFICACUTOVERList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addMODIFICACUTOVER has a maximum of 30");
		}
		_MODIFICACUTOVERList.add(vMODIFICACUTOVER);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vMODIFICACUTOVER
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addMODIFICACUTOVER(int index, MODIFICACUTOVER vMODIFICACUTOVER) throws java.lang.IndexOutOfBoundsException {
		// Cap checked first, then the index, which must be 0 to size.
		if ((_MODIFICACUTOVERList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addMODIFICACUTOVER has a maximum of 30");
		}
		_MODIFICACUTOVERList.add(index, vMODIFICACUTOVER);
	}

	/**
	 * 
	 * 
	 * @param vPORTING
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addPORTING(PORTING vPORTING) throws java.lang.IndexOutOfBoundsException {
		// Same 30-element cap. A full list stays unchanged.
		if ((_PORTINGList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addPORTING has a maximum of 30");
		}
		_PORTINGList.add(vPORTING);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPORTING
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addPORTING(int index, PORTING vPORTING) throws java.lang.IndexOutOfBoundsException {
		// Cap checked first, then the index, which must be 0 to size.
		if ((_PORTINGList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addPORTING has a maximum of 30");
		}
		_PORTINGList.add(index, vPORTING);
	}

	/**
	 * 
	 * 
	 * @param vPRESAINCARICO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addPRESAINCARICO(PRESAINCARICO vPRESAINCARICO) throws java.lang.IndexOutOfBoundsException {
		// Same 30-element cap. A full list stays unchanged.
		if ((_PRESAINCARICOList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addPRESAINCARICO has a maximum of 30");
		}
		_PRESAINCARICOList.add(vPRESAINCARICO);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPRESAINCARICO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addPRESAINCARICO(int index, PRESAINCARICO vPRESAINCARICO) throws java.lang.IndexOutOfBoundsException {
		// Cap checked first, then the index, which must be 0 to size.
		if ((_PRESAINCARICOList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addPRESAINCARICO has a maximum of 30");
		}
		_PRESAINCARICOList.add(index, vPRESAINCARICO);
	}

	/**
	 * 
	 * 
	 * @param vPROGETTOADHOC
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addPROGETTOADHOC(PROGETTOADHOC vPROGETTOADHOC) throws java.lang.IndexOutOfBoundsException {
		// Same 30-element cap. A full list stays unchanged.
		if ((_PROGETTOADHOCList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addPROGETTOADHOC has a maximum of 30");
		}
		_PROGETTOADHOCList.add(vPROGETTOADHOC);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPROGETTOADHOC
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addPROGETTOADHOC(int index, PROGETTOADHOC vPROGETTOADHOC) throws java.lang.IndexOutOfBoundsException {
		// Cap checked first, then the index, which must be 0 to size.
		if ((_PROGETTOADHOCList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addPROGETTOADHOC has a maximum of 30");
		}
		_PROGETTOADHOCList.add(index, vPROGETTOADHOC);
	}

	/**
	 * 
	 * 
	 * @param vSBLOCCOCREDITOANOMALO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addSBLOCCOCREDITOANOMALO(SBLOCCOCREDITOANOMALO vSBLOCCOCREDITOANOMALO) throws java.lang.IndexOutOfBoundsException {
		// Same 30-element cap. A full list stays unchanged.
		if ((_SBLOCCOCREDITOANOMALOList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addSBLOCCOCREDITOANOMALO has a maximum of 30");
		}
		_SBLOCCOCREDITOANOMALOList.add(vSBLOCCOCREDITOANOMALO);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vSBLOCCOCREDITOANOMALO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addSBLOCCOCREDITOANOMALO(int index, SBLOCCOCREDITOANOMALO vSBLOCCOCREDITOANOMALO) throws java.lang.IndexOutOfBoundsException {
		// Cap checked first, then the index, which must be 0 to size.
		if ((_SBLOCCOCREDITOANOMALOList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addSBLOCCOCREDITOANOMALO has a maximum of 30");
		}
		_SBLOCCOCREDITOANOMALOList.add(index, vSBLOCCOCREDITOANOMALO);
	}

	/**
	 * 
	 * 
	 * @param vSBLOCCOIMPORTO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addSBLOCCOIMPORTO(SBLOCCOIMPORTO vSBLOCCOIMPORTO) throws java.lang.IndexOutOfBoundsException {
		// Same 30-element cap. A full list stays unchanged.
		if ((_SBLOCCOIMPORTOList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addSBLOCCOIMPORTO has a maximum of 30");
		}
		_SBLOCCOIMPORTOList.add(vSBLOCCOIMPORTO);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vSBLOCCOIMPORTO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addSBLOCCOIMPORTO(int index, SBLOCCOIMPORTO vSBLOCCOIMPORTO) throws java.lang.IndexOutOfBoundsException {
		// Cap checked first, then the index, which must be 0 to size.
		if ((_SBLOCCOIMPORTOList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addSBLOCCOIMPORTO has a maximum of 30");
		}
		_SBLOCCOIMPORTOList.add(index, vSBLOCCOIMPORTO);
	}

	/**
	 * 
	 * 
	 * @param vTRASFERIMENTOCREDITO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addTRASFERIMENTOCREDITO(TRASFERIMENTOCREDITO vTRASFERIMENTOCREDITO) throws java.lang.IndexOutOfBoundsException {
		// Same 30-element cap. A full list stays unchanged.
		if ((_TRASFERIMENTOCREDITOList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addTRASFERIMENTOCREDITO has a maximum of 30");
		}
		_TRASFERIMENTOCREDITOList.add(vTRASFERIMENTOCREDITO);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTRASFERIMENTOCREDITO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addTRASFERIMENTOCREDITO(int index, TRASFERIMENTOCREDITO vTRASFERIMENTOCREDITO) throws java.lang.IndexOutOfBoundsException {
		// Cap checked first, then the index, which must be 0 to size.
		if ((_TRASFERIMENTOCREDITOList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addTRASFERIMENTOCREDITO has a maximum of 30");
		}
		_TRASFERIMENTOCREDITOList.add(index, vTRASFERIMENTOCREDITO);
	}

	/**
	 * 
	 * 
	 * @param vVALIDAZIONE
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addVALIDAZIONE(VALIDAZIONE vVALIDAZIONE) throws java.lang.IndexOutOfBoundsException {
		// Same 30-element cap. A full list stays unchanged.
		if ((_VALIDAZIONEList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addVALIDAZIONE has a maximum of 30");
		}
		_VALIDAZIONEList.add(vVALIDAZIONE);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vVALIDAZIONE
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addVALIDAZIONE(int index, VALIDAZIONE vVALIDAZIONE) throws java.lang.IndexOutOfBoundsException {
		// Cap checked first, then the index, which must be 0 to size.
		if ((_VALIDAZIONEList.size() + 1) > 30) {
			throw new IndexOutOfBoundsException("addVALIDAZIONE has a maximum of 30");
		}
		_VALIDAZIONEList.add(index, vVALIDAZIONE);
	}

	/**
	 * Method enumerateANNULLAMENTO.
	 * 
	 * @return an Enumeration over all ANNULLAMENTO elements
	 */
	public Enumeration<? extends ANNULLAMENTO> enumerateANNULLAMENTO() {
		// The enumeration walks the live list, not a copy. Adding or removing elements through
		// this object while it is in use makes the next step fail with
		// ConcurrentModificationException.
		return Collections.enumeration(_ANNULLAMENTOList);
	}

	/**
	 * Method enumerateATTIVAZIONE.
	 * 
	 * @return an Enumeration over all ATTIVAZIONE elements
	 */
	public Enumeration<? extends ATTIVAZIONE> enumerateATTIVAZIONE() {
		return Collections.enumeration(_ATTIVAZIONEList);
	}

	/**
	 * Method enumerateCESSAZIONE.
	 * 
	 * @return an Enumeration over all CESSAZIONE elements
	 */
	public Enumeration<? extends CESSAZIONE> enumerateCESSAZIONE() {
		return Collections.enumeration(_CESSAZIONEList);
	}

	/**
	 * Method enumerateESPLETAMENTO.
	 * 
	 * @return an Enumeration over all ESPLETAMENTO elements
	 */
	public Enumeration<? extends ESPLETAMENTO> enumerateESPLETAMENTO() {
		return Collections.enumeration(_ESPLETAMENTOList);
	}

	/**
	 * Method enumerateMODIFICACUTOVER.
	 * 
	 * @return an Enumeration over all MODIFICACUTOVER elements
	 */
	public Enumeration<? extends MODIFICACUTOVER> enumerateMODIFICACUTOVER() {
		return Collections.enumeration(_MODIFICACUTOVERList);
	}

	/**
	 * Method enumeratePORTING.
	 * 
	 * @return an Enumeration over all PORTING elements
	 */
	public Enumeration<? extends PORTING> enumeratePORTING() {
		return Collections.enumeration(_PORTINGList);
	}

	/**
	 * Method enumeratePRESAINCARICO.
	 * 
	 * @return an Enumeration over all PRESAINCARICO elements
	 */
	public Enumeration<? extends PRESAINCARICO> enumeratePRESAINCARICO() {
		return Collections.enumeration(_PRESAINCARICOList);
	}

	/**
	 * Method enumeratePROGETTOADHOC.
	 * 
	 * @return an Enumeration over all PROGETTOADHOC elements
	 */
	public Enumeration<? extends PROGETTOADHOC> enumeratePROGETTOADHOC() {
		return Collections.enumeration(_PROGETTOADHOCList);
	}

	/**
	 * Method enumerateSBLOCCOCREDITOANOMALO.
	 * 
	 * @return an Enumeration over all SBLOCCOCREDITOANOMALO elements
	 */
	public Enumeration<? extends SBLOCCOCREDITOANOMALO> enumerateSBLOCCOCREDITOANOMALO() {
		return Collections.enumeration(_SBLOCCOCREDITOANOMALOList);
	}

	/**
	 * Method enumerateSBLOCCOIMPORTO.
	 * 
	 * @return an Enumeration over all SBLOCCOIMPORTO elements
	 */
	public Enumeration<? extends SBLOCCOIMPORTO> enumerateSBLOCCOIMPORTO() {
		return Collections.enumeration(_SBLOCCOIMPORTOList);
	}

	/**
	 * Method enumerateTRASFERIMENTOCREDITO.
	 * 
	 * @return an Enumeration over all TRASFERIMENTOCREDITO elements
	 */
	public Enumeration<? extends TRASFERIMENTOCREDITO> enumerateTRASFERIMENTOCREDITO() {
		return Collections.enumeration(_TRASFERIMENTOCREDITOList);
	}

	/**
	 * Method enumerateVALIDAZIONE.
	 * 
	 * @return an Enumeration over all VALIDAZIONE elements
	 */
	public Enumeration<? extends VALIDAZIONE> enumerateVALIDAZIONE() {
		return Collections.enumeration(_VALIDAZIONEList);
	}

	/**
	 * Method getANNULLAMENTO.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the ANNULLAMENTO at the given index
	 */
	public ANNULLAMENTO getANNULLAMENTO(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _ANNULLAMENTOList.size()) {
			// For an empty list the message reads "[0..-1]", because the upper bound shown is size
			// minus one. So every index, including 0, is rejected.
			throw new IndexOutOfBoundsException("getANNULLAMENTO: Index value '" + index + "' not in range [0.." + (_ANNULLAMENTOList.size() - 1) + "]");
		}

		return _ANNULLAMENTOList.get(index);
	}

	/**
	 * Method getANNULLAMENTO.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ANNULLAMENTO[] getANNULLAMENTO() {
		// The zero-length array makes toArray allocate a fresh array of the exact size, so callers
		// get a snapshot. Changing that array leaves the list alone, though its entries are the
		// same objects. An empty list gives an empty array, never null.
		return this._ANNULLAMENTOList.toArray(new ANNULLAMENTO[0]);
	}

	/**
	 * Method getANNULLAMENTOCount.
	 * 
	 * @return the size of this collection
	 */
	public int getANNULLAMENTOCount() {
		return this._ANNULLAMENTOList.size();
	}

	/**
	 * Method getATTIVAZIONE.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the ATTIVAZIONE at the given index
	 */
	public ATTIVAZIONE getATTIVAZIONE(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _ATTIVAZIONEList.size()) {
			// On an empty list the message shows "[0..-1]".
			throw new IndexOutOfBoundsException("getATTIVAZIONE: Index value '" + index + "' not in range [0.." + (_ATTIVAZIONEList.size() - 1) + "]");
		}

		return _ATTIVAZIONEList.get(index);
	}

	/**
	 * Method getATTIVAZIONE.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ATTIVAZIONE[] getATTIVAZIONE() {
		// Fresh array on every call; changing it does not affect the list.
		return this._ATTIVAZIONEList.toArray(new ATTIVAZIONE[0]);
	}

	/**
	 * Method getATTIVAZIONECount.
	 * 
	 * @return the size of this collection
	 */
	public int getATTIVAZIONECount() {
		return this._ATTIVAZIONEList.size();
	}

	/**
	 * Method getCESSAZIONE.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the CESSAZIONE at the given index
	 */
	public CESSAZIONE getCESSAZIONE(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _CESSAZIONEList.size()) {
			throw new IndexOutOfBoundsException("getCESSAZIONE: Index value '" + index + "' not in range [0.." + (_CESSAZIONEList.size() - 1) + "]");
		}

		return _CESSAZIONEList.get(index);
	}

	/**
	 * Method getCESSAZIONE.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public CESSAZIONE[] getCESSAZIONE() {
		return this._CESSAZIONEList.toArray(new CESSAZIONE[0]);
	}

	/**
	 * Method getCESSAZIONECount.
	 * 
	 * @return the size of this collection
	 */
	public int getCESSAZIONECount() {
		return this._CESSAZIONEList.size();
	}

	/**
	 * Method getESPLETAMENTO.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the ESPLETAMENTO at the given index
	 */
	public ESPLETAMENTO getESPLETAMENTO(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _ESPLETAMENTOList.size()) {
			throw new IndexOutOfBoundsException("getESPLETAMENTO: Index value '" + index + "' not in range [0.." + (_ESPLETAMENTOList.size() - 1) + "]");
		}

		return _ESPLETAMENTOList.get(index);
	}

	/**
	 * Method getESPLETAMENTO.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ESPLETAMENTO[] getESPLETAMENTO() {
		return this._ESPLETAMENTOList.toArray(new ESPLETAMENTO[0]);
	}

	/**
	 * Method getESPLETAMENTOCount.
	 * 
	 * @return the size of this collection
	 */
	public int getESPLETAMENTOCount() {
		return this._ESPLETAMENTOList.size();
	}

	/**
	 * Method getMODIFICACUTOVER.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the MODIFICACUTOVER at the given index
	 */
	public MODIFICACUTOVER getMODIFICACUTOVER(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _MODIFICACUTOVERList.size()) {
			throw new IndexOutOfBoundsException("getMODIFICACUTOVER: Index value '" + index + "' not in range [0.." + (_MODIFICACUTOVERList.size() - 1) + "]");
		}

		return _MODIFICACUTOVERList.get(index);
	}

	/**
	 * Method getMODIFICACUTOVER.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public MODIFICACUTOVER[] getMODIFICACUTOVER() {
		return this._MODIFICACUTOVERList.toArray(new MODIFICACUTOVER[0]);
	}

	/**
	 * Method getMODIFICACUTOVERCount.
	 * 
	 * @return the size of this collection
	 */
	public int getMODIFICACUTOVERCount() {
		return this._MODIFICACUTOVERList.size();
	}

	/**
	 * Method getPORTING.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the PORTING at the given index
	 */
	public PORTING getPORTING(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _PORTINGList.size()) {
			throw new IndexOutOfBoundsException("getPORTING: Index value '" + index + "' not in range [0.." + (_PORTINGList.size() - 1) + "]");
		}

		return _PORTINGList.get(index);
	}

	/**
	 * Method getPORTING.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public PORTING[] getPORTING() {
		return this._PORTINGList.toArray(new PORTING[0]);
	}

	/**
	 * Method getPORTINGCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPORTINGCount() {
		return this._PORTINGList.size();
	}

	/**
	 * Method getPRESAINCARICO.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the PRESAINCARICO at the given index
	 */
	public PRESAINCARICO getPRESAINCARICO(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _PRESAINCARICOList.size()) {
			throw new IndexOutOfBoundsException("getPRESAINCARICO: Index value '" + index + "' not in range [0.." + (_PRESAINCARICOList.size() - 1) + "]");
		}

		return _PRESAINCARICOList.get(index);
	}

	/**
	 * Method getPRESAINCARICO.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public PRESAINCARICO[] getPRESAINCARICO() {
		return this._PRESAINCARICOList.toArray(new PRESAINCARICO[0]);
	}

	/**
	 * Method getPRESAINCARICOCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPRESAINCARICOCount() {
		return this._PRESAINCARICOList.size();
	}

	/**
	 * Method getPROGETTOADHOC.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the PROGETTOADHOC at the given index
	 */
	public PROGETTOADHOC getPROGETTOADHOC(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _PROGETTOADHOCList.size()) {
			throw new IndexOutOfBoundsException("getPROGETTOADHOC: Index value '" + index + "' not in range [0.." + (_PROGETTOADHOCList.size() - 1) + "]");
		}

		return _PROGETTOADHOCList.get(index);
	}

	/**
	 * Method getPROGETTOADHOC.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public PROGETTOADHOC[] getPROGETTOADHOC() {
		return this._PROGETTOADHOCList.toArray(new PROGETTOADHOC[0]);
	}

	/**
	 * Method getPROGETTOADHOCCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPROGETTOADHOCCount() {
		return this._PROGETTOADHOCList.size();
	}

	/**
	 * Method getSBLOCCOCREDITOANOMALO.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the SBLOCCOCREDITOANOMALO at the given index
	 */
	public SBLOCCOCREDITOANOMALO getSBLOCCOCREDITOANOMALO(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _SBLOCCOCREDITOANOMALOList.size()) {
			throw new IndexOutOfBoundsException(
					"getSBLOCCOCREDITOANOMALO: Index value '" + index + "' not in range [0.." + (_SBLOCCOCREDITOANOMALOList.size() - 1) + "]");
		}

		return _SBLOCCOCREDITOANOMALOList.get(index);
	}

	/**
	 * Method getSBLOCCOCREDITOANOMALO.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public SBLOCCOCREDITOANOMALO[] getSBLOCCOCREDITOANOMALO() {
		return this._SBLOCCOCREDITOANOMALOList.toArray(new SBLOCCOCREDITOANOMALO[0]);
	}

	/**
	 * Method getSBLOCCOCREDITOANOMALOCount.
	 * 
	 * @return the size of this collection
	 */
	public int getSBLOCCOCREDITOANOMALOCount() {
		return this._SBLOCCOCREDITOANOMALOList.size();
	}

	/**
	 * Method getSBLOCCOIMPORTO.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the SBLOCCOIMPORTO at the given index
	 */
	public SBLOCCOIMPORTO getSBLOCCOIMPORTO(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _SBLOCCOIMPORTOList.size()) {
			throw new IndexOutOfBoundsException("getSBLOCCOIMPORTO: Index value '" + index + "' not in range [0.." + (_SBLOCCOIMPORTOList.size() - 1) + "]");
		}

		return _SBLOCCOIMPORTOList.get(index);
	}

	/**
	 * Method getSBLOCCOIMPORTO.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public SBLOCCOIMPORTO[] getSBLOCCOIMPORTO() {
		return this._SBLOCCOIMPORTOList.toArray(new SBLOCCOIMPORTO[0]);
	}

	/**
	 * Method getSBLOCCOIMPORTOCount.
	 * 
	 * @return the size of this collection
	 */
	public int getSBLOCCOIMPORTOCount() {
		return this._SBLOCCOIMPORTOList.size();
	}

	/**
	 * Method getTRASFERIMENTOCREDITO.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the TRASFERIMENTOCREDITO at the given index
	 */
	public TRASFERIMENTOCREDITO getTRASFERIMENTOCREDITO(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _TRASFERIMENTOCREDITOList.size()) {
			throw new IndexOutOfBoundsException("getTRASFERIMENTOCREDITO: Index value '" + index + "' not in range [0.." + (_TRASFERIMENTOCREDITOList.size() - 1) + "]");
		}

		return _TRASFERIMENTOCREDITOList.get(index);
	}

	/**
	 * Method getTRASFERIMENTOCREDITO.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public TRASFERIMENTOCREDITO[] getTRASFERIMENTOCREDITO() {
		return this._TRASFERIMENTOCREDITOList.toArray(new TRASFERIMENTOCREDITO[0]);
	}

	/**
	 * Method getTRASFERIMENTOCREDITOCount.
	 * 
	 * @return the size of this collection
	 */
	public int getTRASFERIMENTOCREDITOCount() {
		return this._TRASFERIMENTOCREDITOList.size();
	}

	/**
	 * Method getVALIDAZIONE.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 * @return the value of the VALIDAZIONE at the given index
	 */
	public VALIDAZIONE getVALIDAZIONE(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _VALIDAZIONEList.size()) {
			throw new IndexOutOfBoundsException("getVALIDAZIONE: Index value '" + index + "' not in range [0.." + (_VALIDAZIONEList.size() - 1) + "]");
		}

		return _VALIDAZIONEList.get(index);
	}

	/**
	 * Method getVALIDAZIONE.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public VALIDAZIONE[] getVALIDAZIONE() {
		return this._VALIDAZIONEList.toArray(new VALIDAZIONE[0]);
	}

	/**
	 * Method getVALIDAZIONECount.
	 * 
	 * @return the size of this collection
	 */
	public int getVALIDAZIONECount() {
		return this._VALIDAZIONEList.size();
	}

	/**
	 * 
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any other exception raised by validate()
		// still reaches the caller.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateANNULLAMENTO.
	 * 
	 * @return an Iterator over all ANNULLAMENTO elements
	 */
	public Iterator<? extends ANNULLAMENTO> iterateANNULLAMENTO() {
		// Returns the list's own iterator, so its remove() deletes from this object directly. Any
		// other structural change to the list during iteration makes the iterator fail on its next
		// step.
		return _ANNULLAMENTOList.iterator();
	}

	/**
	 * Method iterateATTIVAZIONE.
	 * 
	 * @return an Iterator over all ATTIVAZIONE elements
	 */
	public Iterator<? extends ATTIVAZIONE> iterateATTIVAZIONE() {
		return _ATTIVAZIONEList.iterator();
	}

	/**
	 * Method iterateCESSAZIONE.
	 * 
	 * @return an Iterator over all CESSAZIONE elements
	 */
	public Iterator<? extends CESSAZIONE> iterateCESSAZIONE() {
		return _CESSAZIONEList.iterator();
	}

	/**
	 * Method iterateESPLETAMENTO.
	 * 
	 * @return an Iterator over all ESPLETAMENTO elements
	 */
	public Iterator<? extends ESPLETAMENTO> iterateESPLETAMENTO() {
		return _ESPLETAMENTOList.iterator();
	}

	/**
	 * Method iterateMODIFICACUTOVER.
	 * 
	 * @return an Iterator over all MODIFICACUTOVER elements
	 */
	public Iterator<? extends MODIFICACUTOVER> iterateMODIFICACUTOVER() {
		return _MODIFICACUTOVERList.iterator();
	}

	/**
	 * Method iteratePORTING.
	 * 
	 * @return an Iterator over all PORTING elements
	 */
	public Iterator<? extends PORTING> iteratePORTING() {
		return _PORTINGList.iterator();
	}

	/**
	 * Method iteratePRESAINCARICO.
	 * 
	 * @return an Iterator over all PRESAINCARICO elements
	 */
	public Iterator<? extends PRESAINCARICO> iteratePRESAINCARICO() {
		return _PRESAINCARICOList.iterator();
	}

	/**
	 * Method iteratePROGETTOADHOC.
	 * 
	 * @return an Iterator over all PROGETTOADHOC elements
	 */
	public Iterator<? extends PROGETTOADHOC> iteratePROGETTOADHOC() {
		return _PROGETTOADHOCList.iterator();
	}

	/**
	 * Method iterateSBLOCCOCREDITOANOMALO.
	 * 
	 * @return an Iterator over all SBLOCCOCREDITOANOMALO elements
	 */
	public Iterator<? extends SBLOCCOCREDITOANOMALO> iterateSBLOCCOCREDITOANOMALO() {
		return _SBLOCCOCREDITOANOMALOList.iterator();
	}

	/**
	 * Method iterateSBLOCCOIMPORTO.
	 * 
	 * @return an Iterator over all SBLOCCOIMPORTO elements
	 */
	public Iterator<? extends SBLOCCOIMPORTO> iterateSBLOCCOIMPORTO() {
		return _SBLOCCOIMPORTOList.iterator();
	}

	/**
	 * Method iterateTRASFERIMENTOCREDITO.
	 * 
	 * @return an Iterator over all TRASFERIMENTOCREDITO elements
	 */
	public Iterator<? extends TRASFERIMENTOCREDITO> iterateTRASFERIMENTOCREDITO() {
		return _TRASFERIMENTOCREDITOList.iterator();
	}

	/**
	 * Method iterateVALIDAZIONE.
	 * 
	 * @return an Iterator over all VALIDAZIONE elements
	 */
	public Iterator<? extends VALIDAZIONE> iterateVALIDAZIONE() {
		return _VALIDAZIONEList.iterator();
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Delegates to Castor's static Marshaller, which writes this object as XML to the given
		// writer. The listed exceptions come from that call.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same output as the Writer variant, delivered as SAX events to the handler.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeANNULLAMENTO.
	 * 
	 * @param vANNULLAMENTO
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeANNULLAMENTO(ANNULLAMENTO vANNULLAMENTO) {
		// Removes only the first element equal to the argument according to equals(). Returns
		// false and changes nothing when none matches, including on an empty list.
		return _ANNULLAMENTOList.remove(vANNULLAMENTO);
	}

	/**
	 * Method removeANNULLAMENTOAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ANNULLAMENTO removeANNULLAMENTOAt(int index) {
		// Unlike get and set, this does no bounds check with a descriptive message. An index
		// outside 0 to size minus one gets ArrayList's own IndexOutOfBoundsException. Later
		// elements shift down by one.
		return _ANNULLAMENTOList.remove(index);
	}

	/**
	 * Method removeATTIVAZIONE.
	 * 
	 * @param vATTIVAZIONE
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeATTIVAZIONE(ATTIVAZIONE vATTIVAZIONE) {
		// Removes the first equal element only. Returns false when there is no match.
		return _ATTIVAZIONEList.remove(vATTIVAZIONE);
	}

	/**
	 * Method removeATTIVAZIONEAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ATTIVAZIONE removeATTIVAZIONEAt(int index) {
		// Bounds are left to ArrayList, so a bad index gets its generic message.
		return _ATTIVAZIONEList.remove(index);
	}

	/**
	 * Empties the list but keeps the same instance, so the cap of 30 counts again from zero.
	 */
	public void removeAllANNULLAMENTO() {
		_ANNULLAMENTOList.clear();
	}

	public void removeAllATTIVAZIONE() {
		_ATTIVAZIONEList.clear();
	}

	public void removeAllCESSAZIONE() {
		_CESSAZIONEList.clear();
	}

	public void removeAllESPLETAMENTO() {
		_ESPLETAMENTOList.clear();
	}

	public void removeAllMODIFICACUTOVER() {
		_MODIFICACUTOVERList.clear();
	}

	public void removeAllPORTING() {
		_PORTINGList.clear();
	}

	public void removeAllPRESAINCARICO() {
		_PRESAINCARICOList.clear();
	}

	public void removeAllPROGETTOADHOC() {
		_PROGETTOADHOCList.clear();
	}

	public void removeAllSBLOCCOCREDITOANOMALO() {
		_SBLOCCOCREDITOANOMALOList.clear();
	}

	public void removeAllSBLOCCOIMPORTO() {
		_SBLOCCOIMPORTOList.clear();
	}

	public void removeAllTRASFERIMENTOCREDITO() {
		_TRASFERIMENTOCREDITOList.clear();
	}

	public void removeAllVALIDAZIONE() {
		_VALIDAZIONEList.clear();
	}

	/**
	 * Method removeCESSAZIONE.
	 * 
	 * @param vCESSAZIONE
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeCESSAZIONE(CESSAZIONE vCESSAZIONE) {
		return _CESSAZIONEList.remove(vCESSAZIONE);
	}

	/**
	 * Method removeCESSAZIONEAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public CESSAZIONE removeCESSAZIONEAt(int index) {
		return _CESSAZIONEList.remove(index);
	}

	/**
	 * Method removeESPLETAMENTO.
	 * 
	 * @param vESPLETAMENTO
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeESPLETAMENTO(ESPLETAMENTO vESPLETAMENTO) {
		return _ESPLETAMENTOList.remove(vESPLETAMENTO);
	}

	/**
	 * Method removeESPLETAMENTOAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ESPLETAMENTO removeESPLETAMENTOAt(int index) {
		return _ESPLETAMENTOList.remove(index);
	}

	/**
	 * Method removeMODIFICACUTOVER.
	 * 
	 * @param vMODIFICACUTOVER
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeMODIFICACUTOVER(MODIFICACUTOVER vMODIFICACUTOVER) {
		return _MODIFICACUTOVERList.remove(vMODIFICACUTOVER);
	}

	/**
	 * Method removeMODIFICACUTOVERAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public MODIFICACUTOVER removeMODIFICACUTOVERAt(int index) {
		return _MODIFICACUTOVERList.remove(index);
	}

	/**
	 * Method removePORTING.
	 * 
	 * @param vPORTING
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePORTING(PORTING vPORTING) {
		return _PORTINGList.remove(vPORTING);
	}

	/**
	 * Method removePORTINGAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public PORTING removePORTINGAt(int index) {
		return _PORTINGList.remove(index);
	}

	/**
	 * Method removePRESAINCARICO.
	 * 
	 * @param vPRESAINCARICO
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePRESAINCARICO(PRESAINCARICO vPRESAINCARICO) {
		return _PRESAINCARICOList.remove(vPRESAINCARICO);
	}

	/**
	 * Method removePRESAINCARICOAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public PRESAINCARICO removePRESAINCARICOAt(int index) {
		return _PRESAINCARICOList.remove(index);
	}

	/**
	 * Method removePROGETTOADHOC.
	 * 
	 * @param vPROGETTOADHOC
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePROGETTOADHOC(PROGETTOADHOC vPROGETTOADHOC) {
		return _PROGETTOADHOCList.remove(vPROGETTOADHOC);
	}

	/**
	 * Method removePROGETTOADHOCAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public PROGETTOADHOC removePROGETTOADHOCAt(int index) {
		return _PROGETTOADHOCList.remove(index);
	}

	/**
	 * Method removeSBLOCCOCREDITOANOMALO.
	 * 
	 * @param vSBLOCCOCREDITOANOMALO
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeSBLOCCOCREDITOANOMALO(SBLOCCOCREDITOANOMALO vSBLOCCOCREDITOANOMALO) {
		return _SBLOCCOCREDITOANOMALOList.remove(vSBLOCCOCREDITOANOMALO);
	}

	/**
	 * Method removeSBLOCCOCREDITOANOMALOAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public SBLOCCOCREDITOANOMALO removeSBLOCCOCREDITOANOMALOAt(int index) {
		return _SBLOCCOCREDITOANOMALOList.remove(index);
	}

	/**
	 * Method removeSBLOCCOIMPORTO.
	 * 
	 * @param vSBLOCCOIMPORTO
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeSBLOCCOIMPORTO(SBLOCCOIMPORTO vSBLOCCOIMPORTO) {
		return _SBLOCCOIMPORTOList.remove(vSBLOCCOIMPORTO);
	}

	/**
	 * Method removeSBLOCCOIMPORTOAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public SBLOCCOIMPORTO removeSBLOCCOIMPORTOAt(int index) {
		return _SBLOCCOIMPORTOList.remove(index);
	}

	/**
	 * Method removeTRASFERIMENTOCREDITO.
	 * 
	 * @param vTRASFERIMENTOCREDITO
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeTRASFERIMENTOCREDITO(TRASFERIMENTOCREDITO vTRASFERIMENTOCREDITO) {
		return _TRASFERIMENTOCREDITOList.remove(vTRASFERIMENTOCREDITO);
	}

	/**
	 * Method removeTRASFERIMENTOCREDITOAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public TRASFERIMENTOCREDITO removeTRASFERIMENTOCREDITOAt(int index) {
		return _TRASFERIMENTOCREDITOList.remove(index);
	}

	/**
	 * Method removeVALIDAZIONE.
	 * 
	 * @param vVALIDAZIONE
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeVALIDAZIONE(VALIDAZIONE vVALIDAZIONE) {
		return _VALIDAZIONEList.remove(vVALIDAZIONE);
	}

	/**
	 * Method removeVALIDAZIONEAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public VALIDAZIONE removeVALIDAZIONEAt(int index) {
		return _VALIDAZIONEList.remove(index);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vANNULLAMENTO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setANNULLAMENTO(int index, ANNULLAMENTO vANNULLAMENTO) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _ANNULLAMENTOList.size()) {
			throw new IndexOutOfBoundsException("setANNULLAMENTO: Index value '" + index + "' not in range [0.." + (_ANNULLAMENTOList.size() - 1) + "]");
		}

		// Replacing an element keeps the size unchanged, so no cap check is needed. Null may be
		// stored.
		_ANNULLAMENTOList.set(index, vANNULLAMENTO);
	}

	/**
	 * 
	 * 
	 * @param vANNULLAMENTOArray
	 */
	public void setANNULLAMENTO(ANNULLAMENTO[] vANNULLAMENTOArray) {
		// The length check runs before clear(), so an array of more than 30 leaves the current
		// list exactly as it was instead of half replaced. A null array throws
		// NullPointerException here, also before anything is cleared. An empty array simply
		// empties the list.
		if (vANNULLAMENTOArray.length > 30) {
			throw new IndexOutOfBoundsException("setANNULLAMENTO has a maximum of 30");
		}
		// -- copy array
		_ANNULLAMENTOList.clear();

		// Elements are copied one by one into the existing list, so later changes to the caller's
		// array do not show up here. The element objects themselves are shared, and null entries
		// are stored as they are. The list instance is kept, so an iterator or enumeration
		// obtained earlier is invalidated and will normally fail with
		// ConcurrentModificationException on its next step.
		for (int i = 0; i < vANNULLAMENTOArray.length; i++) {
			this._ANNULLAMENTOList.add(vANNULLAMENTOArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vATTIVAZIONE
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setATTIVAZIONE(int index, ATTIVAZIONE vATTIVAZIONE) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _ATTIVAZIONEList.size()) {
			throw new IndexOutOfBoundsException("setATTIVAZIONE: Index value '" + index + "' not in range [0.." + (_ATTIVAZIONEList.size() - 1) + "]");
		}

		// Replacement keeps the size, so the cap cannot be exceeded here.
		_ATTIVAZIONEList.set(index, vATTIVAZIONE);
	}

	/**
	 * 
	 * 
	 * @param vATTIVAZIONEArray
	 */
	public void setATTIVAZIONE(ATTIVAZIONE[] vATTIVAZIONEArray) {
		// Oversize arrays are rejected before clear(), so the list keeps its old contents. A null
		// array throws before any change.
		if (vATTIVAZIONEArray.length > 30) {
			throw new IndexOutOfBoundsException("setATTIVAZIONE has a maximum of 30");
		}
		// -- copy array
		_ATTIVAZIONEList.clear();

		// Copied element by element, so the caller's array can change later without effect.
		// Earlier iterators over this list are invalidated.
		for (int i = 0; i < vATTIVAZIONEArray.length; i++) {
			this._ATTIVAZIONEList.add(vATTIVAZIONEArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCESSAZIONE
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setCESSAZIONE(int index, CESSAZIONE vCESSAZIONE) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _CESSAZIONEList.size()) {
			throw new IndexOutOfBoundsException("setCESSAZIONE: Index value '" + index + "' not in range [0.." + (_CESSAZIONEList.size() - 1) + "]");
		}

		// Replacement keeps the size, so the cap cannot be exceeded here.
		_CESSAZIONEList.set(index, vCESSAZIONE);
	}

	/**
	 * 
	 * 
	 * @param vCESSAZIONEArray
	 */
	public void setCESSAZIONE(CESSAZIONE[] vCESSAZIONEArray) {
		// Checked before clear(), so an array of 31 or more leaves the list unchanged.
		if (vCESSAZIONEArray.length > 30) {
			throw new IndexOutOfBoundsException("setCESSAZIONE has a maximum of 30");
		}
		// -- copy array
		_CESSAZIONEList.clear();

		// Copies references, not elements, and null entries are kept.
		for (int i = 0; i < vCESSAZIONEArray.length; i++) {
			this._CESSAZIONEList.add(vCESSAZIONEArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vESPLETAMENTO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setESPLETAMENTO(int index, ESPLETAMENTO vESPLETAMENTO) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _ESPLETAMENTOList.size()) {
			throw new IndexOutOfBoundsException("setESPLETAMENTO: Index value '" + index + "' not in range [0.." + (_ESPLETAMENTOList.size() - 1) + "]");
		}

		// Replacement keeps the size, so the cap cannot be exceeded here.
		_ESPLETAMENTOList.set(index, vESPLETAMENTO);
	}

	/**
	 * 
	 * 
	 * @param vESPLETAMENTOArray
	 */
	public void setESPLETAMENTO(ESPLETAMENTO[] vESPLETAMENTOArray) {
		// Checked before clear(), so an oversize array changes nothing.
		if (vESPLETAMENTOArray.length > 30) {
			throw new IndexOutOfBoundsException("setESPLETAMENTO has a maximum of 30");
		}
		// -- copy array
		_ESPLETAMENTOList.clear();

		// Copies references into the same list instance.
		for (int i = 0; i < vESPLETAMENTOArray.length; i++) {
			this._ESPLETAMENTOList.add(vESPLETAMENTOArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vMODIFICACUTOVER
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setMODIFICACUTOVER(int index, MODIFICACUTOVER vMODIFICACUTOVER) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _MODIFICACUTOVERList.size()) {
			throw new IndexOutOfBoundsException("setMODIFICACUTOVER: Index value '" + index + "' not in range [0.." + (_MODIFICACUTOVERList.size() - 1) + "]");
		}

		// Replacement keeps the size, so the cap cannot be exceeded here.
		_MODIFICACUTOVERList.set(index, vMODIFICACUTOVER);
	}

	/**
	 * 
	 * 
	 * @param vMODIFICACUTOVERArray
	 */
	public void setMODIFICACUTOVER(MODIFICACUTOVER[] vMODIFICACUTOVERArray) {
		// Checked before clear(), so an oversize array changes nothing.
		if (vMODIFICACUTOVERArray.length > 30) {
			throw new IndexOutOfBoundsException("setMODIFICACUTOVER has a maximum of 30");
		}
		// -- copy array
		_MODIFICACUTOVERList.clear();

		// Copies references into the same list instance.
		for (int i = 0; i < vMODIFICACUTOVERArray.length; i++) {
			this._MODIFICACUTOVERList.add(vMODIFICACUTOVERArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPORTING
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setPORTING(int index, PORTING vPORTING) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _PORTINGList.size()) {
			throw new IndexOutOfBoundsException("setPORTING: Index value '" + index + "' not in range [0.." + (_PORTINGList.size() - 1) + "]");
		}

		// Replacement keeps the size, so the cap cannot be exceeded here.
		_PORTINGList.set(index, vPORTING);
	}

	/**
	 * 
	 * 
	 * @param vPORTINGArray
	 */
	public void setPORTING(PORTING[] vPORTINGArray) {
		// Checked before clear(), so an oversize array changes nothing.
		if (vPORTINGArray.length > 30) {
			throw new IndexOutOfBoundsException("setPORTING has a maximum of 30");
		}
		// -- copy array
		_PORTINGList.clear();

		// Copies references into the same list instance.
		for (int i = 0; i < vPORTINGArray.length; i++) {
			this._PORTINGList.add(vPORTINGArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPRESAINCARICO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setPRESAINCARICO(int index, PRESAINCARICO vPRESAINCARICO) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _PRESAINCARICOList.size()) {
			throw new IndexOutOfBoundsException("setPRESAINCARICO: Index value '" + index + "' not in range [0.." + (_PRESAINCARICOList.size() - 1) + "]");
		}

		// Replacement keeps the size, so the cap cannot be exceeded here.
		_PRESAINCARICOList.set(index, vPRESAINCARICO);
	}

	/**
	 * 
	 * 
	 * @param vPRESAINCARICOArray
	 */
	public void setPRESAINCARICO(PRESAINCARICO[] vPRESAINCARICOArray) {
		// Checked before clear(), so an oversize array changes nothing.
		if (vPRESAINCARICOArray.length > 30) {
			throw new IndexOutOfBoundsException("setPRESAINCARICO has a maximum of 30");
		}
		// -- copy array
		_PRESAINCARICOList.clear();

		// Copies references into the same list instance.
		for (int i = 0; i < vPRESAINCARICOArray.length; i++) {
			this._PRESAINCARICOList.add(vPRESAINCARICOArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPROGETTOADHOC
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setPROGETTOADHOC(int index, PROGETTOADHOC vPROGETTOADHOC) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _PROGETTOADHOCList.size()) {
			throw new IndexOutOfBoundsException("setPROGETTOADHOC: Index value '" + index + "' not in range [0.." + (_PROGETTOADHOCList.size() - 1) + "]");
		}

		// Replacement keeps the size, so the cap cannot be exceeded here.
		_PROGETTOADHOCList.set(index, vPROGETTOADHOC);
	}

	/**
	 * 
	 * 
	 * @param vPROGETTOADHOCArray
	 */
	public void setPROGETTOADHOC(PROGETTOADHOC[] vPROGETTOADHOCArray) {
		// Checked before clear(), so an oversize array changes nothing.
		if (vPROGETTOADHOCArray.length > 30) {
			throw new IndexOutOfBoundsException("setPROGETTOADHOC has a maximum of 30");
		}
		// -- copy array
		_PROGETTOADHOCList.clear();

		// Copies references into the same list instance.
		for (int i = 0; i < vPROGETTOADHOCArray.length; i++) {
			this._PROGETTOADHOCList.add(vPROGETTOADHOCArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vSBLOCCOCREDITOANOMALO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setSBLOCCOCREDITOANOMALO(int index, SBLOCCOCREDITOANOMALO vSBLOCCOCREDITOANOMALO) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _SBLOCCOCREDITOANOMALOList.size()) {
			throw new IndexOutOfBoundsException(
					"setSBLOCCOCREDITOANOMALO: Index value '" + index + "' not in range [0.." + (_SBLOCCOCREDITOANOMALOList.size() - 1) + "]");
		}

		// Replacement keeps the size, so the cap cannot be exceeded here.
		_SBLOCCOCREDITOANOMALOList.set(index, vSBLOCCOCREDITOANOMALO);
	}

	/**
	 * 
	 * 
	 * @param vSBLOCCOCREDITOANOMALOArray
	 */
	public void setSBLOCCOCREDITOANOMALO(SBLOCCOCREDITOANOMALO[] vSBLOCCOCREDITOANOMALOArray) {
		// Checked before clear(), so an oversize array changes nothing.
		if (vSBLOCCOCREDITOANOMALOArray.length > 30) {
			throw new IndexOutOfBoundsException("setSBLOCCOCREDITOANOMALO has a maximum of 30");
		}
		// -- copy array
		_SBLOCCOCREDITOANOMALOList.clear();

		// Copies references into the same list instance.
		for (int i = 0; i < vSBLOCCOCREDITOANOMALOArray.length; i++) {
			this._SBLOCCOCREDITOANOMALOList.add(vSBLOCCOCREDITOANOMALOArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vSBLOCCOIMPORTO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setSBLOCCOIMPORTO(int index, SBLOCCOIMPORTO vSBLOCCOIMPORTO) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _SBLOCCOIMPORTOList.size()) {
			throw new IndexOutOfBoundsException("setSBLOCCOIMPORTO: Index value '" + index + "' not in range [0.." + (_SBLOCCOIMPORTOList.size() - 1) + "]");
		}

		// Replacement keeps the size, so the cap cannot be exceeded here.
		_SBLOCCOIMPORTOList.set(index, vSBLOCCOIMPORTO);
	}

	/**
	 * 
	 * 
	 * @param vSBLOCCOIMPORTOArray
	 */
	public void setSBLOCCOIMPORTO(SBLOCCOIMPORTO[] vSBLOCCOIMPORTOArray) {
		// Checked before clear(), so an oversize array changes nothing.
		if (vSBLOCCOIMPORTOArray.length > 30) {
			throw new IndexOutOfBoundsException("setSBLOCCOIMPORTO has a maximum of 30");
		}
		// -- copy array
		_SBLOCCOIMPORTOList.clear();

		// Copies references into the same list instance.
		for (int i = 0; i < vSBLOCCOIMPORTOArray.length; i++) {
			this._SBLOCCOIMPORTOList.add(vSBLOCCOIMPORTOArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTRASFERIMENTOCREDITO
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setTRASFERIMENTOCREDITO(int index, TRASFERIMENTOCREDITO vTRASFERIMENTOCREDITO) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _TRASFERIMENTOCREDITOList.size()) {
			throw new IndexOutOfBoundsException("setTRASFERIMENTOCREDITO: Index value '" + index + "' not in range [0.." + (_TRASFERIMENTOCREDITOList.size() - 1) + "]");
		}

		// Replacement keeps the size, so the cap cannot be exceeded here.
		_TRASFERIMENTOCREDITOList.set(index, vTRASFERIMENTOCREDITO);
	}

	/**
	 * 
	 * 
	 * @param vTRASFERIMENTOCREDITOArray
	 */
	public void setTRASFERIMENTOCREDITO(TRASFERIMENTOCREDITO[] vTRASFERIMENTOCREDITOArray) {
		// Checked before clear(), so an oversize array changes nothing.
		if (vTRASFERIMENTOCREDITOArray.length > 30) {
			throw new IndexOutOfBoundsException("setTRASFERIMENTOCREDITO has a maximum of 30");
		}
		// -- copy array
		_TRASFERIMENTOCREDITOList.clear();

		// Copies references into the same list instance.
		for (int i = 0; i < vTRASFERIMENTOCREDITOArray.length; i++) {
			this._TRASFERIMENTOCREDITOList.add(vTRASFERIMENTOCREDITOArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vVALIDAZIONE
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setVALIDAZIONE(int index, VALIDAZIONE vVALIDAZIONE) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _VALIDAZIONEList.size()) {
			throw new IndexOutOfBoundsException("setVALIDAZIONE: Index value '" + index + "' not in range [0.." + (_VALIDAZIONEList.size() - 1) + "]");
		}

		// Replacement keeps the size, so the cap cannot be exceeded here.
		_VALIDAZIONEList.set(index, vVALIDAZIONE);
	}

	/**
	 * 
	 * 
	 * @param vVALIDAZIONEArray
	 */
	public void setVALIDAZIONE(VALIDAZIONE[] vVALIDAZIONEArray) {
		// Checked before clear(), so an oversize array changes nothing.
		if (vVALIDAZIONEArray.length > 30) {
			throw new IndexOutOfBoundsException("setVALIDAZIONE has a maximum of 30");
		}
		// -- copy array
		_VALIDAZIONEList.clear();

		// Copies references into the same list instance.
		for (int i = 0; i < vVALIDAZIONEArray.length; i++) {
			this._VALIDAZIONEList.add(vVALIDAZIONEArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @return the unmarshaled LISTA_MNP_RECORDChoice
	 */
	public static mnp.xml.databinding.LISTA_MNP_RECORDChoice unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Static factory: returns a new instance built from the XML read. The cast matches the
		// class handed to Castor.
		return (mnp.xml.databinding.LISTA_MNP_RECORDChoice) Unmarshaller.unmarshal(mnp.xml.databinding.LISTA_MNP_RECORDChoice.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Castor Validator is built on each call, so nothing is carried over between
		// validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
