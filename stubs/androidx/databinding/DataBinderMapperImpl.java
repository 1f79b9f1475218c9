// Stand-in for the androidx.databinding.DataBinderMapperImpl that data binding generates for an app:
// the app's mapper and, through collectDependencies(), the libraries' mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // By name until com.example.obs.player.DataBinderMapperImpl compiles; then a direct reference.
        try {
            addMapper((DataBinderMapper) Class.forName("com.example.obs.player.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance());
        } catch (ClassNotFoundException absent) {
            // not in the build yet: no app layouts to bind
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
