// Stand-in for BRV's generated data binding mapper (not served): like Engine's, it knows no layout.
package com.drake.brv;

public class DataBinderMapperImpl extends com.drake.engine.DataBinderMapperImpl {
}
