// Stand-in for an AndroidX lifecycle class made with no arguments and no member called (read as MutableLiveData).
package androidx.lifecycle;

public class C_2 extends MutableLiveData<Object> {
}
