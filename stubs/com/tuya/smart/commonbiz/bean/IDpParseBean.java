// Stand-in for the common library's parsed data point: the project names the type and calls none of its members.
package com.tuya.smart.commonbiz.bean;

public interface IDpParseBean {
}
