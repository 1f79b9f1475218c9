// Stand-in for ClearScreenHelper's data binding mapper (not served): the library binds no layouts of ours.
package yellow5a5.clearscreenhelper;

public class DataBinderMapperImpl extends com.drake.engine.DataBinderMapperImpl {
}
