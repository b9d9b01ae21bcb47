package adscore;

public class AdapterHandle {
}
