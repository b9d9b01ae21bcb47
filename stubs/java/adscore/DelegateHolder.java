package adscore;

public class DelegateHolder {

    public Object delegate;
}
