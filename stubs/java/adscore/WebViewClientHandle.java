package adscore;

public interface WebViewClientHandle {
}
