// Stand-in for the androidx.databinding.DataBinderMapperImpl that data binding generates for an app:
// the app's mapper and, through collectDependencies(), the libraries' mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.obs.player.DataBinderMapperImpl());
    }
}
