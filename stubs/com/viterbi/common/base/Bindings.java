/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): binds a layout's views to
 * the binding class a screen names as its first type argument, through that class's bind(View).
 */
package com.viterbi.common.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class Bindings {
    private Bindings() {
    }

    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B bind(Object screen, View root) {
        Class<?> type = screen.getClass();
        while (!(type.getGenericSuperclass() instanceof ParameterizedType)) {
            type = type.getSuperclass();
        }
        Type binding = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return (B) ((Class<?>) binding).getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot bind " + binding, e);
        }
    }
}
