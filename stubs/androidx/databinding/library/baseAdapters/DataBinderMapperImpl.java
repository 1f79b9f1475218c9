// Stand-in for the mapper of AndroidX databinding-adapters (not served): that library has no layouts.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends com.drake.engine.DataBinderMapperImpl {
    @Override
    public String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}
