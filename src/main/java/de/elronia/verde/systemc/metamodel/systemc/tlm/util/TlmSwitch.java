package de.elronia.verde.systemc.metamodel.systemc.tlm.util;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_EventGenerator;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Export;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Export_Base;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base;
import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.multi_init_base;
import de.elronia.verde.systemc.metamodel.systemc.tlm.multi_passthrough_initiator_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.multi_passthrough_target_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.multi_target_base;
import de.elronia.verde.systemc.metamodel.systemc.tlm.multi_to_multi_bind_base;
import de.elronia.verde.systemc.metamodel.systemc.tlm.passthrough_target_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.simple_initiator_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.simple_target_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_base_initiator_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_base_initiator_socket_b;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_base_target_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_base_target_socket_b;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_blocking_transport_if;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_bw_direct_mem_if;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_bw_nonblocking_transport_if;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_bw_transport_if;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_dmi;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_fw_direct_mem_if;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_fw_nonblocking_transport_if;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_fw_transport_if;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_generic_payload;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_initiator_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_phase;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_target_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_transport_dbg_if;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object
 * and proceeding up the inheritance hierarchy until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see TlmPackage
 * @generated
 */
public class TlmSwitch<T1>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static TlmPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TlmSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = TlmPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public T1 doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T1 doSwitch(EClass theEClass, EObject theEObject)
  {
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T1 doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case TlmPackage.SIMPLE_INITIATOR_SOCKET:
      {
        simple_initiator_socket<?, ?, ?, ?> simple_initiator_socket = (simple_initiator_socket<?, ?, ?, ?>)theEObject;
        T1 result = casesimple_initiator_socket(simple_initiator_socket);
        if (result == null) result = casetlm_initiator_socket(simple_initiator_socket);
        if (result == null) result = casetlm_base_initiator_socket(simple_initiator_socket);
        if (result == null) result = casetlm_base_initiator_socket_b(simple_initiator_socket);
        if (result == null) result = caseSC_Port(simple_initiator_socket);
        if (result == null) result = caseSC_Port_Base(simple_initiator_socket);
        if (result == null) result = caseSC_EventGenerator(simple_initiator_socket);
        if (result == null) result = caseSC_Object(simple_initiator_socket);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_INITIATOR_SOCKET:
      {
        tlm_initiator_socket<?, ?, ?> tlm_initiator_socket = (tlm_initiator_socket<?, ?, ?>)theEObject;
        T1 result = casetlm_initiator_socket(tlm_initiator_socket);
        if (result == null) result = casetlm_base_initiator_socket(tlm_initiator_socket);
        if (result == null) result = casetlm_base_initiator_socket_b(tlm_initiator_socket);
        if (result == null) result = caseSC_Port(tlm_initiator_socket);
        if (result == null) result = caseSC_Port_Base(tlm_initiator_socket);
        if (result == null) result = caseSC_EventGenerator(tlm_initiator_socket);
        if (result == null) result = caseSC_Object(tlm_initiator_socket);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_BASE_INITIATOR_SOCKET:
      {
        tlm_base_initiator_socket<?, ?, ?> tlm_base_initiator_socket = (tlm_base_initiator_socket<?, ?, ?>)theEObject;
        T1 result = casetlm_base_initiator_socket(tlm_base_initiator_socket);
        if (result == null) result = casetlm_base_initiator_socket_b(tlm_base_initiator_socket);
        if (result == null) result = caseSC_Port(tlm_base_initiator_socket);
        if (result == null) result = caseSC_Port_Base(tlm_base_initiator_socket);
        if (result == null) result = caseSC_EventGenerator(tlm_base_initiator_socket);
        if (result == null) result = caseSC_Object(tlm_base_initiator_socket);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_BASE_INITIATOR_SOCKET_B:
      {
        tlm_base_initiator_socket_b<?, ?, ?> tlm_base_initiator_socket_b = (tlm_base_initiator_socket_b<?, ?, ?>)theEObject;
        T1 result = casetlm_base_initiator_socket_b(tlm_base_initiator_socket_b);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_FW_TRANSPORT_IF:
      {
        tlm_fw_transport_if<?, ?> tlm_fw_transport_if = (tlm_fw_transport_if<?, ?>)theEObject;
        T1 result = casetlm_fw_transport_if(tlm_fw_transport_if);
        if (result == null) result = casetlm_fw_nonblocking_transport_if(tlm_fw_transport_if);
        if (result == null) result = casetlm_blocking_transport_if(tlm_fw_transport_if);
        if (result == null) result = casetlm_fw_direct_mem_if(tlm_fw_transport_if);
        if (result == null) result = casetlm_transport_dbg_if(tlm_fw_transport_if);
        if (result == null) result = caseSC_Interface(tlm_fw_transport_if);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_FW_NONBLOCKING_TRANSPORT_IF:
      {
        tlm_fw_nonblocking_transport_if<?, ?> tlm_fw_nonblocking_transport_if = (tlm_fw_nonblocking_transport_if<?, ?>)theEObject;
        T1 result = casetlm_fw_nonblocking_transport_if(tlm_fw_nonblocking_transport_if);
        if (result == null) result = caseSC_Interface(tlm_fw_nonblocking_transport_if);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_BLOCKING_TRANSPORT_IF:
      {
        tlm_blocking_transport_if<?> tlm_blocking_transport_if = (tlm_blocking_transport_if<?>)theEObject;
        T1 result = casetlm_blocking_transport_if(tlm_blocking_transport_if);
        if (result == null) result = caseSC_Interface(tlm_blocking_transport_if);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_FW_DIRECT_MEM_IF:
      {
        tlm_fw_direct_mem_if<?> tlm_fw_direct_mem_if = (tlm_fw_direct_mem_if<?>)theEObject;
        T1 result = casetlm_fw_direct_mem_if(tlm_fw_direct_mem_if);
        if (result == null) result = caseSC_Interface(tlm_fw_direct_mem_if);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_TRANSPORT_DBG_IF:
      {
        tlm_transport_dbg_if<?> tlm_transport_dbg_if = (tlm_transport_dbg_if<?>)theEObject;
        T1 result = casetlm_transport_dbg_if(tlm_transport_dbg_if);
        if (result == null) result = caseSC_Interface(tlm_transport_dbg_if);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_BW_TRANSPORT_IF:
      {
        tlm_bw_transport_if<?, ?> tlm_bw_transport_if = (tlm_bw_transport_if<?, ?>)theEObject;
        T1 result = casetlm_bw_transport_if(tlm_bw_transport_if);
        if (result == null) result = casetlm_bw_nonblocking_transport_if(tlm_bw_transport_if);
        if (result == null) result = casetlm_bw_direct_mem_if(tlm_bw_transport_if);
        if (result == null) result = caseSC_Interface(tlm_bw_transport_if);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_BW_NONBLOCKING_TRANSPORT_IF:
      {
        tlm_bw_nonblocking_transport_if<?, ?> tlm_bw_nonblocking_transport_if = (tlm_bw_nonblocking_transport_if<?, ?>)theEObject;
        T1 result = casetlm_bw_nonblocking_transport_if(tlm_bw_nonblocking_transport_if);
        if (result == null) result = caseSC_Interface(tlm_bw_nonblocking_transport_if);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_BW_DIRECT_MEM_IF:
      {
        tlm_bw_direct_mem_if tlm_bw_direct_mem_if = (tlm_bw_direct_mem_if)theEObject;
        T1 result = casetlm_bw_direct_mem_if(tlm_bw_direct_mem_if);
        if (result == null) result = caseSC_Interface(tlm_bw_direct_mem_if);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_GENERIC_PAYLOAD:
      {
        tlm_generic_payload tlm_generic_payload = (tlm_generic_payload)theEObject;
        T1 result = casetlm_generic_payload(tlm_generic_payload);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_PHASE:
      {
        tlm_phase tlm_phase = (tlm_phase)theEObject;
        T1 result = casetlm_phase(tlm_phase);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_DMI:
      {
        tlm_dmi tlm_dmi = (tlm_dmi)theEObject;
        T1 result = casetlm_dmi(tlm_dmi);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.SIMPLE_TARGET_SOCKET:
      {
        simple_target_socket<?, ?, ?, ?> simple_target_socket = (simple_target_socket<?, ?, ?, ?>)theEObject;
        T1 result = casesimple_target_socket(simple_target_socket);
        if (result == null) result = casetlm_target_socket(simple_target_socket);
        if (result == null) result = casetlm_base_target_socket(simple_target_socket);
        if (result == null) result = casetlm_base_target_socket_b(simple_target_socket);
        if (result == null) result = caseSC_Export(simple_target_socket);
        if (result == null) result = caseSC_Export_Base(simple_target_socket);
        if (result == null) result = caseSC_Object(simple_target_socket);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_TARGET_SOCKET:
      {
        tlm_target_socket<?, ?, ?> tlm_target_socket = (tlm_target_socket<?, ?, ?>)theEObject;
        T1 result = casetlm_target_socket(tlm_target_socket);
        if (result == null) result = casetlm_base_target_socket(tlm_target_socket);
        if (result == null) result = casetlm_base_target_socket_b(tlm_target_socket);
        if (result == null) result = caseSC_Export(tlm_target_socket);
        if (result == null) result = caseSC_Export_Base(tlm_target_socket);
        if (result == null) result = caseSC_Object(tlm_target_socket);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_BASE_TARGET_SOCKET:
      {
        tlm_base_target_socket<?, ?, ?> tlm_base_target_socket = (tlm_base_target_socket<?, ?, ?>)theEObject;
        T1 result = casetlm_base_target_socket(tlm_base_target_socket);
        if (result == null) result = casetlm_base_target_socket_b(tlm_base_target_socket);
        if (result == null) result = caseSC_Export(tlm_base_target_socket);
        if (result == null) result = caseSC_Export_Base(tlm_base_target_socket);
        if (result == null) result = caseSC_Object(tlm_base_target_socket);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.TLM_BASE_TARGET_SOCKET_B:
      {
        tlm_base_target_socket_b<?, ?, ?> tlm_base_target_socket_b = (tlm_base_target_socket_b<?, ?, ?>)theEObject;
        T1 result = casetlm_base_target_socket_b(tlm_base_target_socket_b);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.PASSTHROUGH_TARGET_SOCKET:
      {
        passthrough_target_socket<?, ?, ?, ?> passthrough_target_socket = (passthrough_target_socket<?, ?, ?, ?>)theEObject;
        T1 result = casepassthrough_target_socket(passthrough_target_socket);
        if (result == null) result = casetlm_target_socket(passthrough_target_socket);
        if (result == null) result = casetlm_base_target_socket(passthrough_target_socket);
        if (result == null) result = casetlm_base_target_socket_b(passthrough_target_socket);
        if (result == null) result = caseSC_Export(passthrough_target_socket);
        if (result == null) result = caseSC_Export_Base(passthrough_target_socket);
        if (result == null) result = caseSC_Object(passthrough_target_socket);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.MULTI_INIT_BASE:
      {
        multi_init_base<?, ?, ?> multi_init_base = (multi_init_base<?, ?, ?>)theEObject;
        T1 result = casemulti_init_base(multi_init_base);
        if (result == null) result = casetlm_initiator_socket(multi_init_base);
        if (result == null) result = casetlm_base_initiator_socket(multi_init_base);
        if (result == null) result = casetlm_base_initiator_socket_b(multi_init_base);
        if (result == null) result = caseSC_Port(multi_init_base);
        if (result == null) result = caseSC_Port_Base(multi_init_base);
        if (result == null) result = caseSC_EventGenerator(multi_init_base);
        if (result == null) result = caseSC_Object(multi_init_base);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.MULTI_TARGET_BASE:
      {
        multi_target_base<?, ?, ?> multi_target_base = (multi_target_base<?, ?, ?>)theEObject;
        T1 result = casemulti_target_base(multi_target_base);
        if (result == null) result = casetlm_target_socket(multi_target_base);
        if (result == null) result = casetlm_base_target_socket(multi_target_base);
        if (result == null) result = casetlm_base_target_socket_b(multi_target_base);
        if (result == null) result = caseSC_Export(multi_target_base);
        if (result == null) result = caseSC_Export_Base(multi_target_base);
        if (result == null) result = caseSC_Object(multi_target_base);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.MULTI_TO_MULTI_BIND_BASE:
      {
        multi_to_multi_bind_base<?, ?> multi_to_multi_bind_base = (multi_to_multi_bind_base<?, ?>)theEObject;
        T1 result = casemulti_to_multi_bind_base(multi_to_multi_bind_base);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.MULTI_PASSTHROUGH_TARGET_SOCKET:
      {
        multi_passthrough_target_socket<?, ?, ?, ?> multi_passthrough_target_socket = (multi_passthrough_target_socket<?, ?, ?, ?>)theEObject;
        T1 result = casemulti_passthrough_target_socket(multi_passthrough_target_socket);
        if (result == null) result = casemulti_target_base(multi_passthrough_target_socket);
        if (result == null) result = casemulti_to_multi_bind_base(multi_passthrough_target_socket);
        if (result == null) result = casetlm_target_socket(multi_passthrough_target_socket);
        if (result == null) result = casetlm_base_target_socket(multi_passthrough_target_socket);
        if (result == null) result = casetlm_base_target_socket_b(multi_passthrough_target_socket);
        if (result == null) result = caseSC_Export(multi_passthrough_target_socket);
        if (result == null) result = caseSC_Export_Base(multi_passthrough_target_socket);
        if (result == null) result = caseSC_Object(multi_passthrough_target_socket);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TlmPackage.MULTI_PASSTHROUGH_INITIATOR_SOCKET:
      {
        multi_passthrough_initiator_socket<?, ?, ?, ?> multi_passthrough_initiator_socket = (multi_passthrough_initiator_socket<?, ?, ?, ?>)theEObject;
        T1 result = casemulti_passthrough_initiator_socket(multi_passthrough_initiator_socket);
        if (result == null) result = casemulti_init_base(multi_passthrough_initiator_socket);
        if (result == null) result = casetlm_initiator_socket(multi_passthrough_initiator_socket);
        if (result == null) result = casetlm_base_initiator_socket(multi_passthrough_initiator_socket);
        if (result == null) result = casetlm_base_initiator_socket_b(multi_passthrough_initiator_socket);
        if (result == null) result = caseSC_Port(multi_passthrough_initiator_socket);
        if (result == null) result = caseSC_Port_Base(multi_passthrough_initiator_socket);
        if (result == null) result = caseSC_EventGenerator(multi_passthrough_initiator_socket);
        if (result == null) result = caseSC_Object(multi_passthrough_initiator_socket);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>simple initiator socket</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>simple initiator socket</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <MODULE, BUSWIDTH, PAYLOAD, PHASE> T1 casesimple_initiator_socket(simple_initiator_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm initiator socket</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm initiator socket</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <BUSWIDTH, PAYLOAD, PHASE> T1 casetlm_initiator_socket(tlm_initiator_socket<BUSWIDTH, PAYLOAD, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm base initiator socket</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm base initiator socket</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <BUSWIDTH, PAYLOAD, PHASE> T1 casetlm_base_initiator_socket(tlm_base_initiator_socket<BUSWIDTH, PAYLOAD, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm base initiator socket b</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm base initiator socket b</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <BUSWIDTH, PAYLOAD, PHASE> T1 casetlm_base_initiator_socket_b(tlm_base_initiator_socket_b<BUSWIDTH, PAYLOAD, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm fw transport if</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm fw transport if</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <PAYLOAD, PHASE> T1 casetlm_fw_transport_if(tlm_fw_transport_if<PAYLOAD, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm fw nonblocking transport if</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm fw nonblocking transport if</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <TRANS, PHASE> T1 casetlm_fw_nonblocking_transport_if(tlm_fw_nonblocking_transport_if<TRANS, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm blocking transport if</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm blocking transport if</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <TRANS> T1 casetlm_blocking_transport_if(tlm_blocking_transport_if<TRANS> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm fw direct mem if</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm fw direct mem if</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <TRANS> T1 casetlm_fw_direct_mem_if(tlm_fw_direct_mem_if<TRANS> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm transport dbg if</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm transport dbg if</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <TRANS> T1 casetlm_transport_dbg_if(tlm_transport_dbg_if<TRANS> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm bw transport if</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm bw transport if</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <PAYLOAD, PHASE> T1 casetlm_bw_transport_if(tlm_bw_transport_if<PAYLOAD, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm bw nonblocking transport if</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm bw nonblocking transport if</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <TRANS, PHASE> T1 casetlm_bw_nonblocking_transport_if(tlm_bw_nonblocking_transport_if<TRANS, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm bw direct mem if</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm bw direct mem if</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T1 casetlm_bw_direct_mem_if(tlm_bw_direct_mem_if object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm generic payload</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm generic payload</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T1 casetlm_generic_payload(tlm_generic_payload object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm phase</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm phase</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T1 casetlm_phase(tlm_phase object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm dmi</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm dmi</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T1 casetlm_dmi(tlm_dmi object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>simple target socket</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>simple target socket</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <MODULE, BUSWIDTH, PAYLOAD, PHASE> T1 casesimple_target_socket(simple_target_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm target socket</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm target socket</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <BUSWIDTH, PAYLOAD, PHASE> T1 casetlm_target_socket(tlm_target_socket<BUSWIDTH, PAYLOAD, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm base target socket</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm base target socket</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <BUSWIDTH, PAYLOAD, PHASE> T1 casetlm_base_target_socket(tlm_base_target_socket<BUSWIDTH, PAYLOAD, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tlm base target socket b</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tlm base target socket b</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <BUSWIDTH, FW_IF, BW_IF> T1 casetlm_base_target_socket_b(tlm_base_target_socket_b<BUSWIDTH, FW_IF, BW_IF> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>passthrough target socket</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>passthrough target socket</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <MODULE, BUSWIDTH, PAYLOAD, PHASE> T1 casepassthrough_target_socket(passthrough_target_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>multi init base</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>multi init base</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <BUSWIDTH, PAYLOAD, PHASE> T1 casemulti_init_base(multi_init_base<BUSWIDTH, PAYLOAD, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>multi target base</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>multi target base</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <BUSWIDTH, PAYLOAD, PHASE> T1 casemulti_target_base(multi_target_base<BUSWIDTH, PAYLOAD, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>multi to multi bind base</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>multi to multi bind base</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <PAYLOAD, PHASE> T1 casemulti_to_multi_bind_base(multi_to_multi_bind_base<PAYLOAD, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>multi passthrough target socket</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>multi passthrough target socket</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <MODULE, BUSWIDTH, PAYLOAD, PHASE> T1 casemulti_passthrough_target_socket(multi_passthrough_target_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>multi passthrough initiator socket</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>multi passthrough initiator socket</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <MODULE, BUSWIDTH, PAYLOAD, PHASE> T1 casemulti_passthrough_initiator_socket(multi_passthrough_initiator_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SC Object</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SC Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T1 caseSC_Object(SC_Object object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SC Port Base</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SC Port Base</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T1 caseSC_Port_Base(SC_Port_Base object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SC Event Generator</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SC Event Generator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T1 caseSC_EventGenerator(SC_EventGenerator object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SC Port</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SC Port</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <T extends SC_Interface> T1 caseSC_Port(SC_Port<T> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SC Interface</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SC Interface</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T1 caseSC_Interface(SC_Interface object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SC Export Base</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SC Export Base</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T1 caseSC_Export_Base(SC_Export_Base object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SC Export</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SC Export</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public <T extends SC_Interface> T1 caseSC_Export(SC_Export<T> object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public T1 defaultCase(EObject object)
  {
    return null;
  }

} //TlmSwitch
