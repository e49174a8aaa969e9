package de.elronia.verde.systemc.metamodel.systemc.assembly.impl;

import de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Context</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyContextImpl#getModule <em>Module</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyContextImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyContextImpl#getAssembly <em>Assembly</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AssemblyContextImpl extends EObjectImpl implements AssemblyContext {
    /**
     * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModule()
     * @generated
     * @ordered
     */
    protected SC_Module module;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected AssemblyContextImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return AssemblyPackage.Literals.ASSEMBLY_CONTEXT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SC_Module getModule() {
        if (module != null && module.eIsProxy()) {
            InternalEObject oldModule = (InternalEObject) module;
            module = (SC_Module) eResolveProxy(oldModule);
            if (module != oldModule) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, AssemblyPackage.ASSEMBLY_CONTEXT__MODULE, oldModule, module));
            }
        }
        return module;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SC_Module basicGetModule() {
        return module;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setModule(SC_Module newModule) {
        SC_Module oldModule = module;
        module = newModule;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, AssemblyPackage.ASSEMBLY_CONTEXT__MODULE, oldModule, module));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, AssemblyPackage.ASSEMBLY_CONTEXT__NAME, oldName, name));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Assembly getAssembly() {
        if (eContainerFeatureID() != AssemblyPackage.ASSEMBLY_CONTEXT__ASSEMBLY) return null;
        return (Assembly) eContainer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetAssembly(Assembly newAssembly, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newAssembly, AssemblyPackage.ASSEMBLY_CONTEXT__ASSEMBLY, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAssembly(Assembly newAssembly) {
        if (newAssembly != eInternalContainer() || (eContainerFeatureID() != AssemblyPackage.ASSEMBLY_CONTEXT__ASSEMBLY && newAssembly != null)) {
            if (EcoreUtil.isAncestor(this, newAssembly)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
            if (newAssembly != null) msgs = ((InternalEObject) newAssembly).eInverseAdd(this, AssemblyPackage.ASSEMBLY__CONTEXTS, Assembly.class, msgs);
            msgs = basicSetAssembly(newAssembly, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, AssemblyPackage.ASSEMBLY_CONTEXT__ASSEMBLY, newAssembly, newAssembly));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AssemblyPackage.ASSEMBLY_CONTEXT__ASSEMBLY:
                if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
                return basicSetAssembly((Assembly) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AssemblyPackage.ASSEMBLY_CONTEXT__ASSEMBLY:
                return basicSetAssembly(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)  {
        switch (eContainerFeatureID()) {
            case AssemblyPackage.ASSEMBLY_CONTEXT__ASSEMBLY:
                return eInternalContainer().eInverseRemove(this, AssemblyPackage.ASSEMBLY__CONTEXTS, Assembly.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AssemblyPackage.ASSEMBLY_CONTEXT__MODULE:
                if (resolve) return getModule();
                return basicGetModule();
            case AssemblyPackage.ASSEMBLY_CONTEXT__NAME:
                return getName();
            case AssemblyPackage.ASSEMBLY_CONTEXT__ASSEMBLY:
                return getAssembly();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AssemblyPackage.ASSEMBLY_CONTEXT__MODULE:
                setModule((SC_Module)newValue);
                return;
            case AssemblyPackage.ASSEMBLY_CONTEXT__NAME:
                setName((String)newValue);
                return;
            case AssemblyPackage.ASSEMBLY_CONTEXT__ASSEMBLY:
                setAssembly((Assembly)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AssemblyPackage.ASSEMBLY_CONTEXT__MODULE:
                setModule((SC_Module)null);
                return;
            case AssemblyPackage.ASSEMBLY_CONTEXT__NAME:
                setName(NAME_EDEFAULT);
                return;
            case AssemblyPackage.ASSEMBLY_CONTEXT__ASSEMBLY:
                setAssembly((Assembly)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AssemblyPackage.ASSEMBLY_CONTEXT__MODULE:
                return module != null;
            case AssemblyPackage.ASSEMBLY_CONTEXT__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case AssemblyPackage.ASSEMBLY_CONTEXT__ASSEMBLY:
                return getAssembly() != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //AssemblyContextImpl
