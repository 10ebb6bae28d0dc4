package com.draritra.eva.data.entity.user;

public class UserFirebaseTokenParam {
}
