package androidx.concurrent.futures;

import androidx.core.content.res.bihrldbj2;

import java.io.Serializable;

/**
 * 后端用户信息接口的响应: ext 为会话与账户数据, model 为数据体.
 */
public class ehom8<T> implements Serializable {
    public bihrldbj2 ext;
    public T model;
}
