// Stand-in for the mapper of the maker's com.example.myapplication module (not served): it binds no layouts of ours.
package com.example.myapplication;

public class DataBinderMapperImpl extends com.drake.engine.DataBinderMapperImpl {
}
