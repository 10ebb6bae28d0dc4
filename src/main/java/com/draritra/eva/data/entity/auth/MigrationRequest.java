package com.draritra.eva.data.entity.auth;

public class MigrationRequest {
}
