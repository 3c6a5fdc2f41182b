package com.weldevik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's bindings. None of its layouts declares a variable or a binding expression, so
 * ViewDataBinding's abstract methods have nothing to set, watch or run.
 */
public abstract class NoVariablesBinding extends ViewDataBinding {
    protected NoVariablesBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // As compiled bindings do, so DataBindingUtil.getBinding and findBinding find it.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
