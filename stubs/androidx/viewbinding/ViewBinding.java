// Stand-in for androidx.viewbinding:viewbinding, which the registry does not serve: the type that
// every generated binding in databinding/ implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
