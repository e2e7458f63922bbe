// Stand-in for the component runtime of the visual-blocks app builder: what a component is built inside, the
// form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
    Form $form();

    /** Places a component's view inside this container, at its natural size. */
    void $add(View view);
}
