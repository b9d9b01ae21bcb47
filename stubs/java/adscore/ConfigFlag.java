package adscore;

public class ConfigFlag<T> {
}
