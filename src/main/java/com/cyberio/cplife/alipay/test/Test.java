package com.cyberio.cplife.alipay.test;

public class Test {

    public static void main(String[] args) {
    }
}
