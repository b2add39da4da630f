/*
 * Extends the EMF binding context with detail bindings that are refreshed whenever their master
 * value changes. bindDetailValue binds a target to a property observed through the master. It then
 * records that binding in the one listener kept for that master in changeListenerMap. That
 * listener is attached to the master once, and on each master change it pushes model values to all
 * recorded bindings and revalidates them.
 */
package de.tortavex.common.databinding;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.IValueChangeListener;
import org.eclipse.core.databinding.observable.value.ValueChangeEvent;
import org.eclipse.core.databinding.property.value.IValueProperty;
import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.databinding.EMFDataBindingContext;

public class DIMEMFDataBindingContext extends EMFDataBindingContext {
    /**
     * Keyed by the master observable, so detail bindings on the same master share one listener and
     * addValueChangeListener runs once per master; this class never removes entries.
     */
    private final Map<IObservableValue, DBCChangeListener> changeListenerMap = new HashMap<IObservableValue, DBCChangeListener>();

    public Binding bindDetailValue(final IObservableValue target, final IValueProperty modelProperty, final IObservableValue master, UpdateValueStrategy target2model, final UpdateValueStrategy model2target) {
        Assert.isNotNull(master);
        Assert.isNotNull(target);
        Assert.isNotNull(modelProperty);
        if (target2model != null) {
            // Only on-request, never or convert policies are accepted, so target edits are not
            // written to the model automatically; a null strategy defaults to on-request.
            Assert.isLegal(target2model.getUpdatePolicy() == UpdateValueStrategy.POLICY_ON_REQUEST || target2model.getUpdatePolicy() == UpdateValueStrategy.POLICY_NEVER || target2model.getUpdatePolicy() == UpdateValueStrategy.POLICY_CONVERT);
        }
        else {
            target2model = new UpdateValueStrategy(UpdateValueStrategy.POLICY_ON_REQUEST);
        }
        final Binding binding = bindValue(target, modelProperty.observeDetail(master), target2model, model2target);
        DBCChangeListener changeListener = changeListenerMap.get(master);
        if (changeListener == null) {
            changeListener = new DBCChangeListener();
            changeListenerMap.put(master, changeListener);
            master.addValueChangeListener(changeListener);
        }
        // Keeps a binding from being listed twice, which would update it twice per master change.
        if (!changeListener.bindings.contains(binding)) {
            changeListener.bindings.add(binding);
        }
        return binding;
    }

    private class DBCChangeListener implements IValueChangeListener {
        public final List<Binding> bindings = new LinkedList<Binding>();

        public void handleValueChange(final ValueChangeEvent event) {
            for (final Binding b : bindings) {
                // Model-to-target runs first so the target already shows the new master's value
                // when target-to-model validation checks it.
                b.updateModelToTarget();
                b.validateTargetToModel();
            }
        }
    }
}
