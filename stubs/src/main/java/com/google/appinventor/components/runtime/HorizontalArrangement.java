// Stand-in for App Inventor's runtime (not served): only what the app uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

/** Shows the components created in it side by side, in equal shares of its width. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) getView()).setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Equal shares are this stub's; App Inventor sizes each child by its own Width.
        LinearLayout.LayoutParams share = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        share.setMargins(4, 4, 4, 4);
        ((LinearLayout) getView()).addView(component.getView(), share);
    }
}
