/*
 * Stand-in for the shrunken names under which the app calls Glide (com.bumptech.glide): each call
 * hands on to the real Glide, ILil_2.iIi1(context).lIi丨I(path).i丨ILiiLl(view) being
 * Glide.with(context).load(path).into(view).
 */
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

public final class ILil_2 {
    private final RequestManager manager;

    private ILil_2(RequestManager manager) {
        this.manager = manager;
    }

    public static ILil_2 iIi1(Context context) {
        return new ILil_2(Glide.with(context));
    }

    public Load lIi丨I(Object model) {
        return new Load(manager.load(model));
    }

    public static final class Load {
        private final RequestBuilder<?> request;

        private Load(RequestBuilder<?> request) {
            this.request = request;
        }

        public void i丨ILiiLl(ImageView view) {
            request.into(view);
        }
    }
}
