package com.evrotix.request;

/**
 * @Title: Request
 * @Description: 请求公共基类
 */
public class Request {
}
