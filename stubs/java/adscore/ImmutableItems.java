package adscore;

public class ImmutableItems<T> {
}
